/* Stand-in for the outside library's cache client (not served by any registry): an in-memory,
 * thread-safe key/value cache without expiry. Like a remote cache it keeps copies: a Serializable
 * value is stored serialized and every get returns a fresh copy, so changing an object after set,
 * or changing what get returned, does not change the cache (other values are kept as they are). */
package com.ohaotian.plugin.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class CacheClient {

    private final Map<String, Object> store = new ConcurrentHashMap<>();

    public CacheClient() {
    }

    /** The value cached under key, or null. */
    public Object get(String key) {
        if (key == null) {
            return null;
        }
        Object stored = store.get(key);
        return stored instanceof Stored ? ((Stored) stored).restore() : stored;
    }

    /** Caches value under key (a null value removes the key). */
    public void set(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            store.remove(key);
        } else {
            store.put(key, Stored.of(value));
        }
    }

    /** Removes key. */
    public void delete(String key) {
        if (key != null) {
            store.remove(key);
        }
    }

    /** The keys matching pattern, where '*' stands for any text; a new, changeable set. */
    public Set<String> getkeys(String pattern) {
        Set<String> keys = new HashSet<>();
        if (pattern == null) {
            return keys;
        }
        String[] parts = pattern.split("\\*", -1);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                regex.append(".*");
            }
            regex.append(Pattern.quote(parts[i]));
        }
        Pattern compiled = Pattern.compile(regex.toString(), Pattern.DOTALL);
        for (String key : store.keySet()) {
            if (compiled.matcher(key).matches()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** A value kept as serialized bytes. */
    private static final class Stored {
        private final byte[] bytes;

        private Stored(byte[] bytes) {
            this.bytes = bytes;
        }

        static Object of(Object value) {
            if (!(value instanceof Serializable)) {
                return value;
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (ObjectOutputStream oos = new ObjectOutputStream(out)) {
                    oos.writeObject(value);
                }
                return new Stored(out.toByteArray());
            } catch (IOException e) {
                // something inside is not serializable: keep the object itself
                return value;
            }
        }

        Object restore() {
            try (ObjectInputStream ois = new LoaderObjectInputStream(new ByteArrayInputStream(bytes))) {
                return ois.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("cannot read cached value", e);
            }
        }
    }

    /** Resolves classes with the thread's context class loader first (fat jars, dev reloads). */
    private static final class LoaderObjectInputStream extends ObjectInputStream {
        LoaderObjectInputStream(InputStream in) throws IOException {
            super(in);
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader != null) {
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    // fall back to the default resolution
                }
            }
            return super.resolveClass(desc);
        }
    }
}
