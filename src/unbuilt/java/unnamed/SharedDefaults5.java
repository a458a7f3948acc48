package unnamed;
import androidx.compose.ui.Modifier;

public abstract class SharedDefaults5 extends Modifier.Node implements NodeVisitor {
    /**
     * One shared ColorScheme2 built with argument 8 and created when the class is initialised.
     */
    public static final ColorScheme2 DEFAULTS = new ColorScheme2(8);
}
