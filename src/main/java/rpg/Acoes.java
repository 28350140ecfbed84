package rpg;

/**
 * Interface que define ações
 * 
 */
public interface Acoes extends Movimento, Colisao {

}
