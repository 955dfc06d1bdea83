/*
 * Checks that the loader and expire callbacks work as lambdas called directly, and that the
 * expire-way enum declares three constants in a fixed order.
 */
package cn.valtavik.cacher;

import cn.valtavik.cacher.cache.ExpireWayEnum;
import cn.valtavik.cacher.loader.*;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class CallbackTest {

    @Test
    public void callbacksAndExpireWays() {
        CacherValueLoader<String, Integer> loader = key -> key.length();
        assertEquals(Integer.valueOf(3), loader.load("abc"));
        ExpireTimeLoader<String> timeLoader = key -> key.length() * 1000L;
        assertEquals(Long.valueOf(2000), timeLoader.getLoadExpireTime("ab"));
        // A one-element array lets the lambda record its arguments, since captured locals must be
        // effectively final.
        String[] seen = new String[1];
        ExpireAction<String, Integer> action = (key, value, isOverflow) -> seen[0] = key + "," + value + "," + isOverflow;
        action.expireAction("k", 7, true);
        assertEquals("k,7,true", seen[0]);
        // Reordering the enum constants breaks this string comparison.
        assertEquals("[AFTER_CREATE, AFTER_ACCESS, AFTER_UPDATE]", Arrays.toString(ExpireWayEnum.values()));
    }
}
