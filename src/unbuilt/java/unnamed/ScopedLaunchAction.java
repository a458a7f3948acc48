/*
 * A no-argument action that hands scope and a new py4 over flow to k7.M, with the py4 code chosen
 * by kind: 0 gives 2, 1 gives 0, 2 gives 5, 3 gives 3, and any other kind gives 9.
 */
package unnamed;

public final class ScopedLaunchAction implements tb3 {
  public final int kind;

  public final zq1 scope;

  public final hj2 flow;

  public ScopedLaunchAction(zq1 scope, hj2 flow, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.flow = flow;
  }

  public ScopedLaunchAction(hj2 flow, zq1 scope, int kind) {
    this.kind = kind;
    this.flow = flow;
    this.scope = scope;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    jj2 closed = jj2.Closed;
    a29 unitValue = a29.a;
    hj2 flow = this.flow;
    zq1 scope = this.scope;
    switch (kind) {
      case 0:
        k7.M(scope, null, new py4(flow, null, 2), 3);
        return unitValue;
      case 1:
        k7.M(scope, null, new py4(flow, null, 0), 3);
        return unitValue;
      case 2:
          // Kinds 2 and 3 call k7.M only when flow.a.b(Closed) is true, yet return Boolean.TRUE
          // either way; the other kinds always call it and return a29.a.
          if (!((Boolean) flow.a.b(closed)).booleanValue()) {
              return Boolean.TRUE;
          }
          k7.M(scope, null, new py4(flow, null, 5), 3);
          return Boolean.TRUE;
      case 3:
          if (!((Boolean) flow.a.b(closed)).booleanValue()) {
              return Boolean.TRUE;
          }
          k7.M(scope, null, new py4(flow, null, 3), 3);
          return Boolean.TRUE;
      default:
        k7.M(scope, null, new py4(flow, null, 9), 3);
        return unitValue;
    }
  }
}
