package cn.valtavik.cacher.cache;

/**
 * <p>Description Data expiration method, get or write</p>
 */
public enum ExpireWayEnum {
    /**
     * After creation
     */
    AFTER_CREATE,
    /**
     * recent access
     */
    AFTER_ACCESS,
    /**
     * after write
     */
    AFTER_UPDATE;

}
