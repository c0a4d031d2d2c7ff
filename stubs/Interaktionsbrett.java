// Stand-in for the Interaktionsbrett drawing board.
import java.awt.*;
import java.awt.event.*;
import java.awt.geom.*;
import java.util.*;
import java.util.List;
import javax.swing.*;

public class Interaktionsbrett extends JPanel
{
   private List<Shape> figuren = new Vector<>();
   private List<Object[]> kreise = new Vector<>();
   private String text = "";

   public Interaktionsbrett()
   {
      enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
      var fenster = new JFrame("Interaktionsbrett");
      fenster.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      fenster.add(this);
      fenster.setSize(400, 300);
      fenster.setVisible(true);
   }

   protected void processEvent(AWTEvent e)
   {
      String methode = Map.of(MouseEvent.MOUSE_PRESSED, "mitMausAngeklickt", MouseEvent.MOUSE_DRAGGED,
         "mitMausVerschoben", MouseEvent.MOUSE_RELEASED, "mitMausLosgelassen").get(e.getID());
      try
      {
         for (Object[] kreis : kreise)
         {
            if (methode != null && e instanceof MouseEvent m && ((Shape) kreis[0]).contains(m.getPoint()))
            {
               kreis[1].getClass().getMethod(methode, String.class, int.class, int.class)
                  .invoke(kreis[1], kreis[2], m.getX(), m.getY());
            }
         }
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void neuerKreis(Object besitzer, String name, int x, int y, int radius)
   {
      Shape kreis = new Ellipse2D.Double(x - radius, y - radius, 2 * radius, 2 * radius);
      kreise.add(new Object[] {kreis, besitzer, name});
      figuren.add(kreis);
      repaint();
   }

   public void neuesRechteck(int x, int y, int breite, int hoehe)
   {
      figuren.add(new Rectangle(x, y, breite, hoehe));
      repaint();
   }

   public void neueLinie(int x1, int y1, int x2, int y2)
   {
      figuren.add(new Line2D.Double(x1, y1, x2, y2));
      repaint();
   }

   public void textZeigen(String text)
   {
      this.text = text;
      repaint();
   }

   protected void paintComponent(Graphics g)
   {
      super.paintComponent(g);
      figuren.forEach(((Graphics2D) g)::draw);
      g.drawString(text, 5, 90);
   }
}
