// The InfoBar demo's string resource ids under the name InfobarStrings (the ids of StringResourceIds).
package unnamed;

public final class InfobarStrings {
    private InfobarStrings() {
    }

    public static int infobarcompose_message_hint = StringResourceIds.infobarcompose_message_hint;
}
