/*
 * Drives Entrada directly with synthetic AWT events and checks the polled state for both the key
 * path and the mouse path.
 */
package rpg;

import static java.awt.event.KeyEvent.*;
import static java.awt.event.MouseEvent.*;
import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.event.*;

import javax.swing.JPanel;

import org.junit.Test;

public class EntradaTest {

    private final Entrada entrada = new Entrada();

    @Test
    public void teclas() {
        KeyEvent a = new KeyEvent(new JPanel(), KEY_PRESSED, 0, 0, VK_A, 'a');
        entrada.keyPressed(a);
        assertTrue(entrada.isJustPressed(VK_A));
        // A second press of VK_A, as key repeat would send, must turn just-pressed into plain
        // pressed.
        entrada.keyPressed(a);
        assertTrue(entrada.isPressed(VK_A));
        assertFalse(entrada.isJustPressed(VK_A));
        entrada.keyReleased(new KeyEvent(new JPanel(), KEY_RELEASED, 0, 0, VK_A, 'a'));
        assertTrue(entrada.isReleased(VK_A));
    }

    private MouseEvent mouse(int id, int botao) {
        // Every event reports point (3, 4) with one click, so the position assertion below depends
        // on these arguments.
        return new MouseEvent(new JPanel(), id, 0, 0, 3, 4, 1, false, botao);
    }

    @Test
    public void mouse() {
        entrada.mousePressed(mouse(MOUSE_PRESSED, BUTTON1));
        assertTrue(entrada.isMousePressed(BUTTON1));
        assertFalse(entrada.isMousePressed(BUTTON3));
        // A drag with NOBUTTON updates only the pointer position and leaves the button bits
        // untouched.
        entrada.mouseDragged(mouse(MOUSE_DRAGGED, NOBUTTON));
        assertEquals(new Point(3, 4), entrada.getMousePos());
        entrada.mouseReleased(mouse(MOUSE_RELEASED, BUTTON1));
        assertFalse(entrada.isMousePressed(BUTTON1));
    }

}
