/*
 * Runs one of two calls, chosen by kind, when invoked with a composer and an int: 0 calls
 * DemoButton, any other value calls TextDemo.Content, each given the stored style and content plus
 * flags OR 1 passed through ColumnGroup.spreadBits; n returns a29.a in both cases.
 */
package unnamed;

public final class RenderContentLambda implements jc3 {
  public final TextStyle2 style;
  public final jc3 content;
  public final int flags;
  public final int kind;

  public RenderContentLambda(TextStyle2 style, jc3 content, int flags, int kind) {
    this.kind = kind;
    this.style = style;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object n(Object p1, Object p2) {
    int i = this.kind;
    a29 unit = a29.a;
    int changedFlags = this.flags;
    jc3 contentLambda = this.content;
    TextStyle2 textStyle = this.style;
    switch (i) {
      case 0:
        ed3 composer = (ed3) p1;
        ((Integer) p2).intValue();
        DemoButtonKt.DemoButton(textStyle, contentLambda, composer, ColumnGroup.spreadBits(changedFlags | 1));
        return unit;
      default:
        ed3 defaultComposer = (ed3) p1;
        ((Integer) p2).getClass();
        TextDemo.Content(textStyle, contentLambda, defaultComposer, ColumnGroup.spreadBits(changedFlags | 1));
        return unit;
    }
  }
}
