/*
 * Each holder owns its own raw ArrayList, and HelpersTest expects getList to return that same list
 * object.
 */
package lists;

import java.util.ArrayList;

public class ListHolder {

    public ArrayList list = new ArrayList();
}
