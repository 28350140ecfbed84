/*
 * Records keyboard and mouse events so other code can poll input state instead of handling events.
 * A key code is in the map only while held: it is marked just-pressed on its first press event and
 * plain pressed on later ones. Mouse buttons are bits indexed by button number, and the pointer
 * keeps its last reported point.
 */
package rpg;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import javax.swing.event.MouseInputAdapter;

/**
 * Estado do teclado e do mouse
 * 
 */
public class Entrada extends MouseInputAdapter implements Iteracao {

    private final Map<Integer, Integer> teclas = new HashMap<>();
    private final BitSet botoes = new BitSet();
    private Point posicaoMouse = new Point();

    public void keyPressed(KeyEvent e) {
        // Key auto-repeat sends more press events, so a second press while held turns just-pressed
        // into plain pressed.
        teclas.put(e.getKeyCode(), isReleased(e.getKeyCode()) ? KEY_JUST_PRESSED : KEY_PRESSED);
    }

    public void keyReleased(KeyEvent e) {
        teclas.remove(e.getKeyCode());
    }

    public void keyTyped(KeyEvent e) {
    }

    public void mousePressed(MouseEvent e) {
        botoes.set(e.getButton());
    }

    public void mouseReleased(MouseEvent e) {
        botoes.clear(e.getButton());
    }

    public void mouseMoved(MouseEvent e) {
        posicaoMouse = e.getPoint();
    }

    public void mouseDragged(MouseEvent e) {
        // Dragging moves the pointer as well, so position tracking reuses mouseMoved.
        mouseMoved(e);
    }

    public boolean isPressed(int keyCode) {
        return !isReleased(keyCode);
    }

    public boolean isJustPressed(int keyCode) {
        return teclas.getOrDefault(keyCode, KEY_RELEASED) == KEY_JUST_PRESSED;
    }

    public boolean isReleased(int keyCode) {
        return !teclas.containsKey(keyCode);
    }

    public boolean isMousePressed(int mouseCode) {
        return botoes.get(mouseCode);
    }

    public Point getMousePos() {
        return posicaoMouse;
    }

}
