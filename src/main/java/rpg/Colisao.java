package rpg;

import java.awt.geom.Rectangle2D;

/**
 * Interface que define se um objeto tem colisão
 * 
 */
public interface Colisao {

    /**
     * Retorna a área de colisão do objeto
     *
     * @return O retângulo da colisão
     */
    public Rectangle2D.Double getColisao();

}
