package a.b.d;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

/**
 * A permission that carries a set of names; it implies another one with the
 * same name or whose names it all contains.
 */
public final class NamedPermission extends Permission {
    private final Set<String> names = new HashSet<>();

    public static int counter;
    public static final ThreadLocal<Integer> cachedTid = new ThreadLocal<>();

    public NamedPermission(String name) {
        super(name);
        names.add(name);
    }

    @Override
    public final boolean implies(Permission permission) {
        if (permission instanceof NamedPermission) {
            NamedPermission that = (NamedPermission) permission;
            if (this.getName().equals(that.getName())) {
                return true;
            }
            if (this.names.containsAll(that.names)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof NamedPermission) {
            NamedPermission that = (NamedPermission) object;
            if (this.names.equals(that.names)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return names.hashCode();
    }

    @Override public final String getActions() {
        return names.toString();
    }

    // Reads the thread id on a thread's first call and once every 5432736 calls, and returns the
    // calling thread's cached value otherwise.
    public static int currentTid() {
        int x = counter % 5432736;
        counter++;
        Integer tid = cachedTid.get();
        if (x != 0 && tid != null) {
            return tid;
        }
        cachedTid.set(tid = android.os.Process.myTid());
        return tid;
    }
}
