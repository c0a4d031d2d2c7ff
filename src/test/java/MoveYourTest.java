/*
 * Drives a MoveYour instance with synthetic mouse events and checks, through reflection, the
 * shapes and text left on its board. The board comes from MoveYour's private field ib, and its
 * private figuren and text fields are read after each event. Each check depends on the state left
 * by the earlier events, so the order of calls matters. The results are tallied, and the exit code
 * is the number of failed checks.
 */
import static java.awt.event.MouseEvent.*;

import java.awt.*;
import java.util.List;

public class MoveYourTest
{
   static Component brett;
   static List<?> figuren;
   /**
    * Index 0 counts passed checks and index 1 counts failed ones.
    */
   static int[] zahl = new int[2];

   public static void main(String[] args) throws Exception
   {
      brett = (Component) feld(new MoveYour(), "ib");
      figuren = (List<?>) feld(brett, "figuren");
      maus(MOUSE_RELEASED, 150, 50);
      pruefe("release on K2 first", diagonale(0, 12));
      maus(MOUSE_PRESSED, 30, 50);
      pruefe("two presses on K1", maus(MOUSE_PRESSED, 30, 50).equals("zuletzt K1 an 30 50")
         && figuren.contains(new Rectangle(5, 5, 5, 5)) && figuren.contains(new Rectangle(10, 5, 5, 5)));
      maus(MOUSE_RELEASED, 30, 50);
      pruefe("release on K1", diagonale(10, 5));
      maus(MOUSE_PRESSED, 150, 50);
      pruefe("press on K2", figuren.contains(new Rectangle(5, 12, 5, 5)));
      pruefe("drag on K1", maus(MOUSE_DRAGGED, 35, 55).equals("zuletzt K1 an 35 55") && figuren.size() == 7);
      System.out.println(zahl[0] + " passed, " + zahl[1] + " failed");
      System.exit(zahl[1]);
   }

   static Object feld(Object objekt, String name) throws Exception
   {
      var f = objekt.getClass().getDeclaredField(name);
      f.setAccessible(true);
      return f.get(objekt);
   }

   static boolean diagonale(int x, int y)
   {
      // Matches a line from (x, y) to (x+5, y+5); for example, diagonale(10, 5) needs a line from
      // 10,5 to 15,10.
      return figuren.stream().anyMatch(f -> f instanceof java.awt.geom.Line2D.Double l
         && l.x1 == x && l.y1 == y && l.x2 == x + 5 && l.y2 == y + 5);
   }

   static Object maus(int art, int x, int y) throws Exception
   {
      // The event has a click count of 1 and no popup trigger, and dispatchEvent handles it on
      // this thread before text is read.
      brett.dispatchEvent(new java.awt.event.MouseEvent(brett, art, 0, 0, x, y, 1, false));
      return feld(brett, "text");
   }

   static void pruefe(String name, boolean ok)
   {
      zahl[ok ? 0 : 1]++;
      // A passing check prints nothing.
      System.out.print(ok ? "" : "FAILED: " + name + "\n");
   }
}
