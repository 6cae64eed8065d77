/*
 * Checks the R classes of nine packages by loading PACKAGE.R and its nested type classes by
 * reflection. types maps each nested class by its simple name, and table flattens every field into
 * a "type.name" key. One test requires every package's table to equal the first package's table.
 * Another checks that each styleable index, matched to its longest-prefix array, points at the
 * attr id or framework id it names. The third checks the first package's ids for uniqueness within
 * a type, the 0x7f package byte and a single type byte per type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Reads the nine bundled packages' R classes by reflection, as the code in those packages reads them. */
public class ResourceTablesTest
{
    /**
     * The first entry is the reference table that the other packages are compared against.
     */
    private static final String[] PACKAGES = {"android.support.v4", "android.support.v13",
            "android.support.v7.cardview", "android.support.v7.recyclerview", "com.google.android.gms",
            "com.google.android.gms.ads", "com.google.android.gms.appindexing", "com.google.android.gms.gcm",
            "com.google.android.gms.maps"};

    /** type name to its nested class in PACKAGE.R */
    private static Map<String, Class<?>> types(String pkg) throws ClassNotFoundException
    {
        // A TreeMap keeps type names sorted, so iteration and failure order stay the same from run
        // to run.
        Map<String, Class<?>> types = new TreeMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getClasses())
            types.put(type.getSimpleName(), type);
        return types;
    }

    /** "type.name" to its value, an array as its text */
    private static Map<String, Object> table(String pkg) throws Exception
    {
        Map<String, Object> table = new TreeMap<>();
        for (Class<?> type : types(pkg).values())
            for (Field field : type.getFields())
            {
                Object value = field.get(null);
                // int[] equals compares identity, so arrays are stored as text to compare by
                // content across packages.
                table.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        return table;
    }

    @Test
    public void everyPackageResolvesEachResourceToTheSameId() throws Exception
    {
        Map<String, Object> first = table(PACKAGES[0]);
        // Requiring a known entry stops an empty reference table from making every later
        // comparison pass trivially.
        assertTrue(first.containsKey("layout.main"));
        for (String pkg : PACKAGES)
        {
            Map<String, Object> table = table(pkg);
            // Comparing the key sets first reports an extra or missing name as a set difference.
            assertEquals(pkg + " names", first.keySet(), table.keySet());
            for (Map.Entry<String, Object> entry : first.entrySet())
                assertEquals(pkg + ".R." + entry.getKey(), entry.getValue(), table.get(entry.getKey()));
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttribute() throws Exception
    {
        for (String pkg : PACKAGES)
        {
            Map<String, Class<?>> types = types(pkg);
            Class<?> styleable = types.get("styleable");
            Class<?> attr = types.get("attr");
            for (Field index : styleable.getFields())
            {
                // Only int index fields are checked; the arrays are looked up below.
                if (index.getType() == int[].class)
                    continue;
                String name = index.getName();
                Field array = null;
                // The longest array name that prefixes the index name plus "_" wins. For index
                // Foo_Bar_baz with arrays Foo and Foo_Bar, this picks Foo_Bar, leaving baz as the
                // attribute name.
                for (Field candidate : styleable.getFields())
                    if (candidate.getType() == int[].class && name.startsWith(candidate.getName() + "_")
                            && (array == null || candidate.getName().length() > array.getName().length()))
                        array = candidate;
                assertNotNull(pkg + " styleable " + name + " has no array", array);
                int[] ids = (int[]) array.get(null);
                int at = index.getInt(null);
                assertTrue(pkg + " " + name + " = " + at, at >= 0 && at < ids.length);
                // The array name and its underscore are stripped, so Foo_Bar_baz gives baz.
                String attrName = name.substring(array.getName().length() + 1);
                // Names beginning with android_ refer to framework ids, so they are only
                // range-checked, not matched against this package's attr class.
                if (attrName.startsWith("android_"))
                    assertTrue(pkg + " " + name + " is no framework id", ids[at] > 0 && ids[at] < 0x7f000000);
                else
                    assertEquals(pkg + " " + name, attr.getField(attrName).getInt(null), ids[at]);
            }
        }
    }

    @Test
    public void idsAreUniqueWithinATypeAndCarryItsTypeByte() throws Exception
    {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : types(PACKAGES[0]).values())
        {
            // Styleable holds arrays and small indexes rather than ids, so it is left out.
            if (type.getSimpleName().equals("styleable"))
                continue;
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String other = nameOfId.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
                // For an id such as 0x7f020001, the top byte gives 0x7f and the next byte gives
                // the type byte 0x02.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null)
                    typeByte = (id >>> 16) & 0xff;
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
            }
            // No two types may share a type byte, so put must find no earlier owner.
            String other = typeOfByte.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }
}
