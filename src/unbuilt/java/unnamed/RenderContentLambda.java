package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RenderContentLambda implements Function2 {
  public final TextStyle style;
  public final Function2 content;
  public final int flags;
  public final int kind;

  public RenderContentLambda(TextStyle style, Function2 content, int flags, int kind) {
    this.kind = kind;
    this.style = style;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // kind 0 renders DemoButton; any other kind renders TextDemo.
    int i = this.kind;
    a29 unit = a29.a;
    int changedFlags = this.flags;
    Function2 contentLambda = this.content;
    TextStyle textStyle = this.style;
    switch (i) {
      case 0:
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // flags | 1 forces the lowest bit on before spreadBits.
        DemoButtonKt.DemoButton(textStyle, contentLambda, composer, ColumnGroup.spreadBits(changedFlags | 1));
        return unit;
      default:
        Composer defaultComposer = (Composer) p1;
        ((Integer) p2).getClass();
        TextDemo.Content(textStyle, contentLambda, defaultComposer, ColumnGroup.spreadBits(changedFlags | 1));
        return unit;
    }
  }
}
