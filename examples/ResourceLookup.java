/*
 * Looks up one static field of a nested class of PACKAGE.R by reflection and prints its value. A
 * single value prints as one hex number, and an int array prints as a braced, comma-separated list
 * of hex ids. A wrong argument count, a missing R class, a missing type class or a missing field
 * each print a message to stderr and exit with status 1.
 */
import java.lang.reflect.Field;

/**
 * Prints PACKAGE.R.TYPE.NAME: an id or index in hex, a styleable array as its ids in hex.
 * Run after the build: java -cp target/classes examples/ResourceLookup.java PACKAGE TYPE NAME
 */
public class ResourceLookup
{
    public static void main(String[] args) throws IllegalAccessException
    {
        if (args.length != 3)
        {
            System.err.println("usage: java -cp target/classes examples/ResourceLookup.java PACKAGE TYPE NAME");
            System.exit(1);
        }
        String table = args[0] + ".R";
        try
        {
            // Loading PACKAGE.R on its own first lets the message tell a missing table apart from
            // a missing type.
            Class.forName(table);
        }
        catch (ClassNotFoundException e)
        {
            fail("no resource table " + table);
        }
        Class<?> type;
        try
        {
            type = Class.forName(table + "$" + args[1]);
        }
        catch (ClassNotFoundException e)
        {
            fail(table + " has no type " + args[1]);
            // fail exits the process, but Java's definite-assignment rule still needs this return
            // before type is read below.
            return;
        }
        Field field;
        try
        {
            field = type.getField(args[2]);
        }
        catch (NoSuchFieldException e)
        {
            fail(table + "." + args[1] + " has no " + args[2]);
            return;
        }
        // R fields are static, so the receiver is null.
        Object value = field.get(null);
        if (value instanceof int[])
        {
            StringBuilder ids = new StringBuilder("{");
            for (int id : (int[]) value)
                ids.append(ids.length() > 1 ? ", " : "").append(String.format("0x%x", id));
            System.out.println(ids.append("}"));
        }
        else
            System.out.println(String.format("0x%x", (Integer) value));
    }

    /**
     * Prints the message to stderr and ends the process with status 1, so callers never continue
     * past it.
     */
    private static void fail(String message)
    {
        System.err.println(message);
        System.exit(1);
    }
}
