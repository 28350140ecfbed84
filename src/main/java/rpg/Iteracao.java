package rpg;

import java.awt.Point;
import java.awt.event.KeyListener;

import javax.swing.event.MouseInputListener;

/**
 * Implementations receive AWT keyboard and mouse events through the inherited listeners and answer
 * state queries. Each key is in one of three states given by the constants below: released 0, just
 * pressed 1, held 2.
 */
public interface Iteracao extends KeyListener, MouseInputListener {

    /** Representa que a tecla está apertada. */
    static final int KEY_PRESSED = 2;
    
    /** Representa que acabou de ser apertada a tecla. */
    static final int KEY_JUST_PRESSED = 1;
    
    /** Representa que a tecla não está apertada. */
    static final int KEY_RELEASED = 0;

    /**
     * @param keyCode
     * @return True se a tecla estiver apertada
     */
    boolean isPressed(int keyCode);

    /**
     * @param keyCode
     * @return True se apertou a tecla
     */
    boolean isJustPressed(int keyCode);

    /**
     * @param keyCode
     * @return True se a tecla não estiver apertada
     */
    boolean isReleased(int keyCode);

    /**
     * @param mouseCode
     * @return True se o mouse for apertado/clicado
     */
    boolean isMousePressed(int mouseCode);

    /**
     * @return A posição do mouse
     */
    Point getMousePos();

}
