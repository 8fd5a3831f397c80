/*
 * Shares one unsynchronized raw HashMap, created when the class loads; HelpersTest expects getMap
 * to return this exact instance.
 */
package holders;

import java.util.HashMap;

public class MapHolder {

    public static HashMap map = new HashMap();
}
