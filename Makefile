test: build
	java -cp out MoveYourTest

run: build
	java -cp out MoveYour

build:
	javac -d out src/*/java/*.java stubs/*.java
