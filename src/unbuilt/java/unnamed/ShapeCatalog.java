/*
 * Builds a fixed, ordered catalogue of named polygon shapes once, in a static initializer, and
 * provides two composable functions that show shapes on screen. Some shapes come straight from
 * factory methods on LayoutNode2. The rest are built the first time they are needed, from packed
 * point arrays, stars or transformed polygons, and are then stored in ShapeCache fields so that
 * any later read returns the same object. Each shape is paired with its display name in a
 * ColorStop, and the thirty-five pairs become the shapes list. ShapeCard draws one shape as a
 * clipped, coloured box above a text label, and ShapePreview wraps content in a surface.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members: the catalogue built at class initialization and the two composable
 * functions.
 */
public abstract class ShapeCatalog {
  /**
   * Set once by the static block and never reassigned; entries keep the order of the listOf call
   * at the end of that block.
   */
  public static final List<ColorStop> shapes;

  static {
    // This one factory instance is the receiver for the instance shape methods below (fan, arrow,
    // pill and others). It is also passed to every PathShapes.measureWithLayout call and to the
    // puffy polygon. By contrast, circle, oval, triangle, sunny and cookie9 are static calls on
    // LayoutNode2.
    LayoutNode2 layoutNode2 = ShapeCache.factory;
    // shape is a single reused slot. Each ColorStop captures its current value before the next
    // assignment, so an entry must be created before shape is overwritten.
    MeasureResult shape = LayoutNode2.circle();
    ColorStop circleEntry = new ColorStop("Circle", shape);
    shape = ShapeCache.squareShape;
    // The null check makes each cached shape lazy. If ShapeCache.squareShape is already set, it is
    // reused as is; otherwise it is built once and written back. Every cached shape below follows
    // the same read, build, store pattern.
    if (shape == null) {
      // Square is polygon$default with a first argument of 1.0F and the shared squareOffset,
      // turned into a shape by build().
      shape = ComposeUiUtils.polygon$default(1.0F, ShapeCache.squareOffset, null, 56).build();
      ShapeCache.squareShape = shape;
    }

    ColorStop squareEntry = new ColorStop("Square", shape);
    shape = ShapeCache.slantedShape;
    // Slanted is built from two packed points, each paired with a FloatOffset, together with the
    // factory and the two trailing ints 2 and 12.
    if (shape == null) {
      // Each point packs the raw bits of x into the high and of y into the low 32 bits.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.926F) << 32 | Float.floatToRawIntBits(0.97F) & 0xffffffffL, new FloatOffset(0.189F, 0.811F)),
            new Measurable3((long) Float.floatToRawIntBits(-0.021F) << 32 | Float.floatToRawIntBits(0.967F) & 0xffffffffL, new FloatOffset(0.187F, 0.057F))
         },
         layoutNode2,
         2,
         12
      );
      ShapeCache.slantedShape = shape;
    }

    ColorStop slantedEntry = new ColorStop("Slanted", shape);
    // The arch and semicircle shapes use the same two ShapeCache offsets, but arranged in opposite
    // orders.
    shape = ShapeCache.archShape;
    if (shape == null) {
      // Holds one rounding for each of the four corners of the regular polygon built next: both
      // bottom offsets come first, then both top offsets.
      FloatOffset[] roundings = new FloatOffset[]{
         ShapeCache.offsetBottom, ShapeCache.offsetBottom, ShapeCache.offsetTop, ShapeCache.offsetTop
      };
      // The four-sided regular polygon is passed through slantMatrix before build(), so the stored
      // arch is the transformed outline, not the plain one.
      shape = LayoutUtils.transform(
            UiUtils3.createRegularPolygon(4, 0.0F, null, ListUtils.listOf(roundings), 30), ShapeCache.slantMatrix
         )
         .build();
      ShapeCache.archShape = shape;
    }

    ColorStop archEntry = new ColorStop("Arch", shape);
    // Fan and arrow have no ShapeCache field; the factory is called directly each time this code
    // runs.
    shape = layoutNode2.fan();
    ColorStop fanEntry = new ColorStop("Fan", shape);
    shape = layoutNode2.arrow();
    ColorStop arrowEntry = new ColorStop("Arrow", shape);
    shape = ShapeCache.semiCircleShape;
    if (shape == null) {
      // The reverse of the arch ordering: both top offsets come first, then both bottom offsets.
      FloatOffset[] roundings = new FloatOffset[]{
         ShapeCache.offsetTop, ShapeCache.offsetTop, ShapeCache.offsetBottom, ShapeCache.offsetBottom
      };
      // Differs from the square build: the first argument is 1.6F, and a per-corner rounding list
      // is given in place of squareOffset.
      shape = ComposeUiUtils.polygon$default(1.6F, null, ListUtils.listOf(roundings), 52).build();
      ShapeCache.semiCircleShape = shape;
    }

    ColorStop semiCircleEntry = new ColorStop("SemiCircle", shape);
    shape = LayoutNode2.oval();
    ColorStop ovalEntry = new ColorStop("Oval", shape);
    shape = layoutNode2.pill();
    ColorStop pillEntry = new ColorStop("Pill", shape);
    shape = LayoutNode2.triangle();
    ColorStop triangleEntry = new ColorStop("Triangle", shape);
    shape = ShapeCache.diamondShape;
    if (shape == null) {
      // Diamond uses the same two-point recipe and trailing ints (2, 12) as slanted; only the
      // coordinates and offsets differ.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.096F) & 0xffffffffL, new FloatOffset(0.151F, 0.524F)),
            new Measurable3((long) Float.floatToRawIntBits(0.04F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL, new FloatOffset(2, 0.159F))
         },
         layoutNode2,
         2,
         12
      );
      ShapeCache.diamondShape = shape;
    }

    ColorStop diamondEntry = new ColorStop("Diamond", shape);
    shape = layoutNode2.clamShell();
    ColorStop clamShellEntry = new ColorStop("ClamShell", shape);
    shape = layoutNode2.pentagon();
    ColorStop pentagonEntry = new ColorStop("Pentagon", shape);
    shape = ShapeCache.gemShape;
    // In the fourth gem point, y is -0.0F. Its raw bits keep the sign bit, so the packed long
    // differs from the one a y of 0.0F would give.
    if (shape == null) {
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.499F) << 32 | Float.floatToRawIntBits(1.023F) & 0xffffffffL, new FloatOffset(0.241F, 0.778F)),
            new Measurable3((long) Float.floatToRawIntBits(-0.005F) << 32 | Float.floatToRawIntBits(0.792F) & 0xffffffffL, new FloatOffset(2, 0.208F)),
            new Measurable3((long) Float.floatToRawIntBits(0.073F) << 32 | Float.floatToRawIntBits(0.258F) & 0xffffffffL, new FloatOffset(2, 0.228F)),
            new Measurable3((long) Float.floatToRawIntBits(0.433F) << 32 | Float.floatToRawIntBits(-0.0F) & 0xffffffffL, new FloatOffset(2, 0.491F))
         },
         layoutNode2,
         1,
         4
      );
      ShapeCache.gemShape = shape;
    }

    ColorStop gemEntry = new ColorStop("Gem", shape);
    shape = LayoutNode2.sunny();
    ColorStop sunnyEntry = new ColorStop("Sunny", shape);
    shape = ShapeCache.verySunnyShape;
    if (shape == null) {
      // Both very-sunny points share the same FloatOffset(2, 0.085F); only their packed
      // coordinates differ, and 8 and 12 are passed as the trailing ints.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.08F) & 0xffffffffL, new FloatOffset(2, 0.085F)),
            new Measurable3((long) Float.floatToRawIntBits(0.358F) << 32 | Float.floatToRawIntBits(0.843F) & 0xffffffffL, new FloatOffset(2, 0.085F))
         },
         layoutNode2,
         8,
         12
      );
      ShapeCache.verySunnyShape = shape;
    }

    ColorStop verySunnyEntry = new ColorStop("VerySunny", shape);
    shape = layoutNode2.cookie4();
    ColorStop cookie4Entry = new ColorStop("Cookie4Sided", shape);
    shape = ShapeCache.cookie6Shape;
    if (shape == null) {
      // Cookie6 follows the two-point recipe with trailing ints 6 and 12.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.723F) << 32 | Float.floatToRawIntBits(0.884F) & 0xffffffffL, new FloatOffset(2, 0.394F)),
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.099F) & 0xffffffffL, new FloatOffset(2, 0.398F))
         },
         layoutNode2,
         6,
         12
      );
      ShapeCache.cookie6Shape = shape;
    }

    ColorStop cookie6Entry = new ColorStop("Cookie6Sided", shape);
    shape = ShapeCache.cookie7Shape;
    if (shape == null) {
      // Cookie7 is a seven-point star built with the shared starOffset. The result is transformed
      // by cookieMatrix, then built.
      shape = LayoutUtils.transform(
            ComposeUiUtils.star$default(7, 0.75F, ShapeCache.starOffset, null, 242),
            ShapeCache.cookieMatrix
         )
         .build();
      ShapeCache.cookie7Shape = shape;
    }

    ColorStop cookie7Entry = new ColorStop("Cookie7Sided", shape);
    shape = LayoutNode2.cookie9();
    ColorStop cookie9Entry = new ColorStop("Cookie9Sided", shape);
    shape = ShapeCache.cookie12Shape;
    if (shape == null) {
      // Same recipe as cookie7, but with 12 points and 0.8F as the second argument. Both stars
      // share the same starOffset and cookieMatrix.
      shape = LayoutUtils.transform(
            ComposeUiUtils.star$default(12, 0.8F, ShapeCache.starOffset, null, 242),
            ShapeCache.cookieMatrix
         )
         .build();
      ShapeCache.cookie12Shape = shape;
    }

    ColorStop cookie12Entry = new ColorStop("Cookie12Sided", shape);
    shape = ShapeCache.ghostishShape;
    if (shape == null) {
      // Ghostish uses four points. The first two both have y 0.0, at x 0.5 and 1.0, and carry the
      // same FloatOffset(2, 1.0F).
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, new FloatOffset(2, 1.0F)),
            new Measurable3((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, new FloatOffset(2, 1.0F)),
            new Measurable3((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.14F) & 0xffffffffL, new FloatOffset(0.254F, 0.106F)),
            new Measurable3((long) Float.floatToRawIntBits(0.575F) << 32 | Float.floatToRawIntBits(0.906F) & 0xffffffffL, new FloatOffset(2, 0.253F))
         },
         layoutNode2,
         1,
         4
      );
      ShapeCache.ghostishShape = shape;
    }

    ColorStop ghostishEntry = new ColorStop("Ghostish", shape);
    shape = ShapeCache.clover4Shape;
    if (shape == null) {
      // Masking the low word with 0xffffffffL matters for a negative y such as -0.099. Its raw int
      // bits have the sign bit set, so widening it to long would sign-extend and fill x's 32 high
      // bits with ones. The first point here uses the one-argument Measurable3, with no
      // FloatOffset.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.074F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.725F) << 32 | Float.floatToRawIntBits(-0.099F) & 0xffffffffL, new FloatOffset(2, 0.476F))
         },
         layoutNode2,
         4,
         4
      );
      ShapeCache.clover4Shape = shape;
    }

    ColorStop clover4Entry = new ColorStop("Clover4Leaf", shape);
    shape = ShapeCache.clover8Shape;
    if (shape == null) {
      // Clover8 matches the clover4 layout: a bare first point, then one with an offset. It passes
      // 8 and 12 where clover4 passes 4 and 4.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.036F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.758F) << 32 | Float.floatToRawIntBits(-0.101F) & 0xffffffffL, new FloatOffset(2, 0.209F))
         },
         layoutNode2,
         8,
         12
      );
      ShapeCache.clover8Shape = shape;
    }

    ColorStop clover8Entry = new ColorStop("Clover8Leaf", shape);
    shape = ShapeCache.burstShape;
    if (shape == null) {
      // Burst's two points both carry FloatOffset(2, 0.006F), and both trailing ints are 12.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(-0.006F) & 0xffffffffL, new FloatOffset(2, 0.006F)),
            new Measurable3((long) Float.floatToRawIntBits(0.592F) << 32 | Float.floatToRawIntBits(0.158F) & 0xffffffffL, new FloatOffset(2, 0.006F))
         },
         layoutNode2,
         12,
         12
      );
      ShapeCache.burstShape = shape;
    }

    ColorStop burstEntry = new ColorStop("Burst", shape);
    shape = layoutNode2.softBurst();
    ColorStop softBurstEntry = new ColorStop("SoftBurst", shape);
    shape = layoutNode2.boom();
    ColorStop boomEntry = new ColorStop("Boom", shape);
    shape = ShapeCache.softBoomShape;
    if (shape == null) {
      // Soft boom has four points, the first without an offset. It passes 16 and 4 as the trailing
      // ints.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.733F) << 32 | Float.floatToRawIntBits(0.454F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.839F) << 32 | Float.floatToRawIntBits(0.437F) & 0xffffffffL, new FloatOffset(2, 0.532F)),
            new Measurable3((long) Float.floatToRawIntBits(0.949F) << 32 | Float.floatToRawIntBits(0.449F) & 0xffffffffL, new FloatOffset(0.439F, 1.0F)),
            new Measurable3((long) Float.floatToRawIntBits(0.998F) << 32 | Float.floatToRawIntBits(0.478F) & 0xffffffffL, new FloatOffset(2, 0.174F))
         },
         layoutNode2,
         16,
         4
      );
      ShapeCache.softBoomShape = shape;
    }

    ColorStop softBoomEntry = new ColorStop("SoftBoom", shape);
    shape = layoutNode2.flower();
    ColorStop flowerEntry = new ColorStop("Flower", shape);
    shape = ShapeCache.puffyShape;
    if (shape == null) {
      // Puffy takes a different path from the other point-based shapes. A fresh matrix is created
      // and set up by setRotation with the arguments shown, and it is used only for this build.
      float[] matrix = Matrix2.newMatrix();
      Matrix2.setRotation(matrix, 1.0F, 0.742F, 4);
      // The eleven packed points go as a List to LayoutNode2.polygon$default with 2 and 4. The
      // result is transformed by the matrix above, then built and cached.
      shape = LayoutUtils.transform(
            LayoutNode2.polygon$default(
               layoutNode2,
               ListUtils.listOf(
                  new Measurable3[]{
                     new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.053F) & 0xffffffffL),
                     new Measurable3((long) Float.floatToRawIntBits(0.545F) << 32 | Float.floatToRawIntBits(-0.04F) & 0xffffffffL, new FloatOffset(2, 0.405F)),
                     new Measurable3((long) Float.floatToRawIntBits(0.67F) << 32 | Float.floatToRawIntBits(-0.035F) & 0xffffffffL, new FloatOffset(2, 0.426F)),
                     new Measurable3((long) Float.floatToRawIntBits(0.717F) << 32 | Float.floatToRawIntBits(0.066F) & 0xffffffffL, new FloatOffset(2, 0.574F)),
                     new Measurable3((long) Float.floatToRawIntBits(0.722F) << 32 | Float.floatToRawIntBits(0.128F) & 0xffffffffL),
                     new Measurable3((long) Float.floatToRawIntBits(0.777F) << 32 | Float.floatToRawIntBits(0.002F) & 0xffffffffL, new FloatOffset(2, 0.36F)),
                     new Measurable3((long) Float.floatToRawIntBits(0.914F) << 32 | Float.floatToRawIntBits(0.149F) & 0xffffffffL, new FloatOffset(2, 0.66F)),
                     new Measurable3((long) Float.floatToRawIntBits(0.926F) << 32 | Float.floatToRawIntBits(0.289F) & 0xffffffffL, new FloatOffset(2, 0.66F)),
                     new Measurable3((long) Float.floatToRawIntBits(0.881F) << 32 | Float.floatToRawIntBits(0.346F) & 0xffffffffL),
                     new Measurable3((long) Float.floatToRawIntBits(0.94F) << 32 | Float.floatToRawIntBits(0.344F) & 0xffffffffL, new FloatOffset(2, 0.126F)),
                     new Measurable3((long) Float.floatToRawIntBits(1.003F) << 32 | Float.floatToRawIntBits(0.437F) & 0xffffffffL, new FloatOffset(2, 0.255F))
                  }
               ),
               2,
               4
            ),
            matrix
         )
         .build();
      ShapeCache.puffyShape = shape;
    }

    ColorStop puffyEntry = new ColorStop("Puffy", shape);
    shape = ShapeCache.puffyDiamondShape;
    if (shape == null) {
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.87F) << 32 | Float.floatToRawIntBits(0.13F) & 0xffffffffL, new FloatOffset(2, 0.146F)),
            new Measurable3((long) Float.floatToRawIntBits(0.818F) << 32 | Float.floatToRawIntBits(0.357F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.332F) & 0xffffffffL, new FloatOffset(2, 0.853F))
         },
         layoutNode2,
         4,
         4
      );
      ShapeCache.puffyDiamondShape = shape;
    }

    ColorStop puffyDiamondEntry = new ColorStop("PuffyDiamond", shape);
    shape = ShapeCache.pixelCircleShape;
    if (shape == null) {
      // Pixel circle has eight bare points, with no offsets. Each pair of neighbouring points
      // shares an x or a y, as in (0.704, 0.0) then (0.704, 0.065), so the outline runs in
      // horizontal and vertical steps.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.704F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.704F) << 32 | Float.floatToRawIntBits(0.065F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.843F) << 32 | Float.floatToRawIntBits(0.065F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.843F) << 32 | Float.floatToRawIntBits(0.148F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.926F) << 32 | Float.floatToRawIntBits(0.148F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.926F) << 32 | Float.floatToRawIntBits(0.296F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.296F) & 0xffffffffL)
         },
         layoutNode2,
         2,
         4
      );
      ShapeCache.pixelCircleShape = shape;
    }

    ColorStop pixelCircleEntry = new ColorStop("PixelCircle", shape);
    shape = ShapeCache.pixelTriangleShape;
    if (shape == null) {
      // Pixel triangle has thirteen bare points and mostly alternates between steps that hold x
      // and steps that hold y. A few neighbours, such as (0.674, 0.265) and (0.675, 0.344), differ
      // slightly in both.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.11F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.113F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.287F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.287F) << 32 | Float.floatToRawIntBits(0.087F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.421F) << 32 | Float.floatToRawIntBits(0.087F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.421F) << 32 | Float.floatToRawIntBits(0.17F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.56F) << 32 | Float.floatToRawIntBits(0.17F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.56F) << 32 | Float.floatToRawIntBits(0.265F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.674F) << 32 | Float.floatToRawIntBits(0.265F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.675F) << 32 | Float.floatToRawIntBits(0.344F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.789F) << 32 | Float.floatToRawIntBits(0.344F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.789F) << 32 | Float.floatToRawIntBits(0.439F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.888F) << 32 | Float.floatToRawIntBits(0.439F) & 0xffffffffL)
         },
         layoutNode2,
         1,
         4
      );
      ShapeCache.pixelTriangleShape = shape;
    }

    ColorStop pixelTriangleEntry = new ColorStop("PixelTriangle", shape);
    shape = ShapeCache.bunShape;
    if (shape == null) {
      // Bun puts the same FloatOffset(2, 1.0F) on its last three points and leaves the first one
      // bare.
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.796F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL),
            new Measurable3((long) Float.floatToRawIntBits(0.853F) << 32 | Float.floatToRawIntBits(0.518F) & 0xffffffffL, new FloatOffset(2, 1.0F)),
            new Measurable3((long) Float.floatToRawIntBits(0.992F) << 32 | Float.floatToRawIntBits(0.631F) & 0xffffffffL, new FloatOffset(2, 1.0F)),
            new Measurable3((long) Float.floatToRawIntBits(0.968F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, new FloatOffset(2, 1.0F))
         },
         layoutNode2,
         2,
         4
      );
      ShapeCache.bunShape = shape;
    }

    ColorStop bunEntry = new ColorStop("Bun", shape);
    // The heart shape gets no local ColorStop. It stays in shape until the listOf call reads it
    // for the last entry, so nothing may reassign shape between this block and that call.
    shape = ShapeCache.heartShape;
    if (shape == null) {
      shape = PathShapes.measureWithLayout(
         new Measurable3[]{
            new Measurable3((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.268F) & 0xffffffffL, new FloatOffset(2, 0.016F)),
            new Measurable3((long) Float.floatToRawIntBits(0.792F) << 32 | Float.floatToRawIntBits(-0.066F) & 0xffffffffL, new FloatOffset(2, 0.958F)),
            new Measurable3((long) Float.floatToRawIntBits(1.064F) << 32 | Float.floatToRawIntBits(0.276F) & 0xffffffffL, new FloatOffset(2, 1.0F)),
            new Measurable3((long) Float.floatToRawIntBits(0.501F) << 32 | Float.floatToRawIntBits(0.946F) & 0xffffffffL, new FloatOffset(2, 0.129F))
         },
         layoutNode2,
         1,
         4
      );
      ShapeCache.heartShape = shape;
    }

    // listOf fixes the display order of all thirty-five entries. The last entry is built inline
    // from the heart shape still held in shape.
    shapes = ListUtils.listOf(
       new ColorStop[]{
          circleEntry,
          squareEntry,
          slantedEntry,
          archEntry,
          fanEntry,
          arrowEntry,
          semiCircleEntry,
          ovalEntry,
          pillEntry,
          triangleEntry,
          diamondEntry,
          clamShellEntry,
          pentagonEntry,
          gemEntry,
          sunnyEntry,
          verySunnyEntry,
          cookie4Entry,
          cookie6Entry,
          cookie7Entry,
          cookie9Entry,
          cookie12Entry,
          ghostishEntry,
          clover4Entry,
          clover8Entry,
          burstEntry,
          softBurstEntry,
          boomEntry,
          softBoomEntry,
          flowerEntry,
          puffyEntry,
          puffyDiamondEntry,
          pixelCircleEntry,
          pixelTriangleEntry,
          bunEntry,
          new ColorStop("Heart", shape)
       }
    );
  }

  /**
   * Opens a restart group and decides, from the change bits, whether to draw a surface or skip.
   * The surface's content is a remembered ShapeLambda bound to the receiver.
   */
  public static final void ShapePreview(PreviewContent $this$ShapePreview, UiComposer $composer, int $changed) {
    // getClass() is called only for its side effect: a null receiver throws NullPointerException
    // here, before any group is opened.
    $this$ShapePreview.getClass();
    $composer.startRestartGroup(1227365137);
    // The receiver's state goes into bits 1 and 2: 4 if the composer reports it changed, 2
    // otherwise. Any bits already set in $changed are kept.
    int $dirty = $changed | ($composer.changedInstance($this$ShapePreview) ? 4 : 2);
    // The second argument is false only when the low two bits are exactly 2. For example, $changed
    // 0 with an unchanged receiver gives dirty 2, and (2 & 3) != 2 is false.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      SurfaceLayouts.surface(
         null,
         ComposeDemoUtils.rememberLambdaUnkeyed(
            1705562325, new ShapeLambda(13, $this$ShapePreview), $composer
         ),
         null,
         null,
         null,
         0,
         0L,
         0L,
         null,
         IconTokens.defaultIconTint,
         $composer,
         805306416,
         509
      );
    } else {
      // Taken when the composer does not run the body; no surface call is made on this pass.
      $composer.skipToGroupEnd();
    }

    // endRestartGroup may return null; in that case no callback is stored.
    RequestController scope = $composer.endRestartGroup();
    if (scope != null) {
      // The stored callback carries the original $changed and the receiver, not $dirty.
      scope.callback = new ShapeLambda($changed, 14, $this$ShapePreview);
    }
  }

  /**
   * Draws a column 88 wide that holds a box clipped to the shape and coloured according to type. A
   * spacer of height 4 and a text label for name follow below it.
   */
  public static final void ShapeCard(String name, MeasureResult shape, int type, UiComposer $composer, int $changed) {
    $composer.startRestartGroup(947559863);
    // Each parameter takes two bits: 4, 32 or 256 when the composer reports a change, and 2, 16 or
    // 128 when it does not. name, shape and type fill bits 1–2, 4–5 and 7–8 in that order.
    int $dirty = $changed
       | ($composer.changed(name) ? 4 : 2)
       | ($composer.changedInstance(shape) ? 32 : 16)
       | ($composer.changedInt(type) ? 256 : 128);
    // 0x93 is 147, which covers bit 0 plus the three 'unchanged' bits. The masked value equals 146
    // (2 + 16 + 128) only when all three parameters report unchanged and bit 0 is clear.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      long backgroundColor;
      // type 0 selects the surface colour and 1 the primary colour. Any other value, negative ones
      // included, falls to the secondary colour.
      switch (type) {
         case 0:
            $composer.startReplaceGroup(71968670);
            backgroundColor = ((ThemeValues)$composer.consume(ThemeLocal.key)).colors.surfaceColor;
            // Each branch opens and closes its own replace group with a distinct key, so the
            // groups stay balanced whichever branch runs.
            $composer.end(false);
            break;
         case 1:
            $composer.startReplaceGroup(71970175);
            backgroundColor = ((ThemeValues)$composer.consume(ThemeLocal.key)).colors.primaryColor;
            $composer.end(false);
            break;
         default:
            $composer.startReplaceGroup(71971808);
            backgroundColor = ((ThemeValues)$composer.consume(ThemeLocal.key)).colors.secondaryColor;
            $composer.end(false);
      }

      HorizontalAlignment horizontalAlignment = ColorTokens.DEFAULT_ALIGNMENT;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      UiModifier columnModifier = SizeModifiers.width(modifierCompanion, 88.0F);
      RowColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
         ComposeDemoUtils.columnArrangement, horizontalAlignment, $composer, 48
      );
      // The composer's compound key hash is reduced to an int here and later stored on the node
      // under HASH_KEY.
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      LocalValues locals = $composer.currentLocals();
      UiModifier materializedModifier = ModifierHelper.materialize($composer, columnModifier);
      UiNodeDefaults.INSTANCE.getClass();
      // Column node holding the shape preview above its label.
      $composer.startReusableNode();
      // On first insertion a new node is created from NODE_FACTORY; on later passes the existing
      // node is reused.
      if ($composer.inserting) {
         $composer.createNode(ColorLookup.NODE_FACTORY);
      } else {
         $composer.useNode();
      }

      // Policy, locals and key hash are set before applyPendingUpdates, and the materialized
      // modifier is set after it.
      ComposeProvider.setComposerValue(ColorTokens.MEASURE_POLICY, $composer, columnPolicy);
      ComposeProvider.setComposerValue(ColorTokens.LOCALS_KEY, $composer, locals);
      Integer keyHashValue = keyHash;
      ComposeProvider.setComposerValue(ColorTokens.HASH_KEY, $composer, keyHashValue);
      ComposeProvider.applyPendingUpdates($composer);
      ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, $composer, materializedModifier);
      UiModifier boxModifier = SizeModifiers.height(modifierCompanion, 56.0F);
      // The non-short-circuit | makes both change checks run on every pass, even when the first
      // one already returns true.
      boolean invalid = $composer.changed(shape) | $composer.changedInt(0);
      Object clipShape = $composer.rememberedValue();
      // The PolygonShape wrapper is rebuilt only on the first pass (the EMPTY sentinel) or when
      // shape has changed; otherwise the remembered instance is reused for clipping.
      if (invalid || clipShape == RememberSentinel.EMPTY) {
         clipShape = new PolygonShape(shape);
         $composer.updateRememberedValue(clipShape);
      }

      // The box's height-56 modifier is first clipped to the polygon, then given the type-selected
      // background colour.
      BoxLayout.box(
         BackgroundModifiers.background(
            backgroundColor,
            ClipModifiers.clip(boxModifier, (PolygonShape)clipShape),
            StateUtils.DEFAULT_SHAPE
         ),
         $composer,
         0
      );
      LayoutUtils.spacer($composer, SizeModifiers.spacerHeight(modifierCompanion, 4.0F));
      ProvidableLocal themeKey = ThemeLocal.key;
      TextAppearance labelStyle = ((ThemeValues)$composer.consume(themeKey)).typography.labelStyle;
      // The label takes its colour and style from the theme. $dirty & 0xe forwards name's change
      // bits (bits 1–3) as the change flags for the text's first argument.
      TextViews.text(
         name,
         null,
         ((ThemeValues)$composer.consume(themeKey)).colors.textColor,
         null,
         0L,
         null,
         null,
         null,
         0L,
         new TextAlignment(3),
         0L,
         0,
         false,
         0,
         0,
         labelStyle,
         $composer,
         $dirty & 0xe,
         0,
         130042
      );
      // Closes the reusable node opened before the column's children.
      $composer.end(true);
   } else {
      $composer.skipToGroupEnd();
   }

   RequestController scope = $composer.endRestartGroup();
   if (scope != null) {
      // The restart callback keeps name, shape, type and the original $changed for a later
      // recomposition.
      scope.callback = new ShapeCardRecompose(name, shape, type, $changed);
   }
  }
}
