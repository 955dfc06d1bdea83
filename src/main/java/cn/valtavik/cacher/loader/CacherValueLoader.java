package cn.valtavik.cacher.loader;

/**
 * <p>Description Cache loading interface: get data from the callback method</p>
 *
 */
@FunctionalInterface
public interface CacherValueLoader<K, V> {

    /**
     * Load cache data
     * @param key key
     * @return cache corresponding value
     */
    V load(K key);


}
