/* Stand-in for the outside library's cache client (not served by any registry): an in-memory
 * key/value cache without expiry, with the members that the program calls. */
package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class CacheClient {

    private final Map<String, Object> store = new ConcurrentHashMap<>();

    /** The value cached under key, or null. */
    public Object get(String key) {
        return store.get(key);
    }

    /** Caches value under key. */
    public void set(String key, Object value) {
        store.put(key, value);
    }

    /** Removes key. */
    public void delete(String key) {
        store.remove(key);
    }

    /** The keys matching pattern, where '*' stands for any text; a new, changeable set. */
    public Set<String> getkeys(String pattern) {
        Pattern regex = Pattern.compile(Pattern.quote(pattern).replace("*", "\\E.*\\Q"));
        return store.keySet().stream().filter(key -> regex.matcher(key).matches()).collect(Collectors.toSet());
    }
}
