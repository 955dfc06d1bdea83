package cn.valtavik.cacher.loader;

/**
 * <p>Description Supplies the expire time for a key</p>
 */
@FunctionalInterface
public interface ExpireTimeLoader<K> {

    /**
     * Returns a boxed Long, so the result may be null.
     */
    Long getLoadExpireTime(K key);
}
