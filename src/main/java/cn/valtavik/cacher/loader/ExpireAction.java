package cn.valtavik.cacher.loader;

/**
 * <p>Description Expired element callback event</p>
 *
 */
@FunctionalInterface
public interface ExpireAction<K, V> {

    /**
     * action
     * @param key key
     * @param value value
     * @param isOverflow overflow flag
     */
    void expireAction(K key, V value, boolean isOverflow);


}
