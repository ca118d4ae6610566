import app.resources.ResourceIds;

/**
 * Prints, in hex, the attribute id that an index picks out of an id set,
 * both named on the command line: {@code Lookup ID_LIST_e_3 ID_d}.
 */
public final class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Only public static fields are found, so get(null) needs no instance; unknown names throw
        // NoSuchFieldException.
        int[] set = (int[]) ResourceIds.class.getField(args[0]).get(null);
        int index = ResourceIds.class.getField(args[1]).getInt(null);
        System.out.printf("0x%08x%n", set[index]);
    }
}
