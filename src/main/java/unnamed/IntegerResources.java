/*
 * Integer resource identifiers keyed by resource names, held as public static fields that are not
 * final.
 */
package unnamed;

public abstract class IntegerResources {

    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
}
