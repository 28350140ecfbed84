package rpg;

/**
 * Interface que define se um objeto pode se mover
 *
 */
public interface Movimento {

    /**
     * Atualiza o Movimento
     *
     * @param interactions Ações das teclas
     */
    public void mover(Iteracao interactions);

}
