/**
 * Counts clicks on the two circles named K1 and K2 and, for each click, adds a 5-by-5 square in
 * that circle's own row, 5 further right each time. On release, it draws a diagonal across the
 * square that matches the current count. Every mouse handler first shows the last name and
 * coordinates, then returns true.
 */
public class MoveYour
{
   private Interaktionsbrett ib = new Interaktionsbrett();

   /**
    * Counts start at 0, so the first click gives 1 and puts the first square at x=5.
    */
   private int k1Geklickt;
   private int k2Geklickt;

   public MoveYour()
   {
   ib.neuerKreis(this,"K1", 30,50,20);
   ib.neuerKreis(this,"K2", 150,50,20);

   k1Geklickt = 0; 
   k2Geklickt = 0;   
   }

   public static void main(String[] args)
   {
      new MoveYour();
   }

   //Wenn der Kreis angeklickt wird soll ein neues Quadrat generiert werden.
   public boolean mitMausAngeklickt(String name, int x, int y)
   {
      ib.textZeigen("zuletzt " + name+" an "+x+" "+y);

       // Mit den folgenden Befehlen wird beim Klick auf einen Kreis ein neues Quadrat generiert.
       // Jeder Klick "rückt" die x-Koordinate um 5 weiter.
      if (name.equals("K1"))
      {
          k1Geklickt++;
          // For example, a third click on K1 gives a count of 3 and a square at x=15, y=5.
          ib.neuesRechteck(0+ (k1Geklickt*5),5,5,5);
      }
      if (name.equals("K2"))
      {
          k2Geklickt++;
          ib.neuesRechteck(0+(k2Geklickt*5),12,5,5);
      }
   
      return true;
   }

   public boolean mitMausVerschoben(String name, int x, int y)
   {
      ib.textZeigen("zuletzt " + name+" an "+x+" "+y);

      return true;
   }

   //Wenn die Maus losgelassen wird, wird eine diagonale Linie über das zuletzt erzeugte Quadrat gezogen.
   public boolean mitMausLosgelassen(String name, int x, int y)
   {
      ib.textZeigen("zuletzt " + name+" an "+x+" "+y);
	  
      if (name.equals("K1"))
      {
          // This uses the same count as the latest square, so with a count of 3 the line runs from
          // (15,5) to (20,10) across it. A release with no earlier click uses a count of 0.
          ib.neueLinie(0+(k1Geklickt*5),5,5+(k1Geklickt*5),10);
      }
      if (name.equals("K2"))
      {
          // K2's row starts at y=12, so its diagonal runs from y=12 to y=17.
          ib.neueLinie(0+(k2Geklickt*5),12,5+(k2Geklickt*5),17);
      }

      return true;
   }
}
