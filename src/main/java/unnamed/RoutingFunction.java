/*
 * One arity-one function class serving thirty unrelated small callbacks: each static stepN
 * instance is fixed to index N, and apply switches on that index, casts the argument to the type
 * that branch expects and returns a result. Several branches only cast or unbox and return
 * UnitResult.INSTANCE, so a wrong argument type still fails with ClassCastException and a null
 * Number or Boolean still throws on unboxing. Behaviour depends only on the index, so the shared
 * static instances can be reused anywhere.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class RoutingFunction extends FunctionBase implements CallbackTwo {
  /**
   * Indexes 0 through 29 each select one switch branch; step29 has no case of its own and lands in
   * the default branch.
   */
  public static final RoutingFunction step0 = new RoutingFunction(1, 0);
  public static final RoutingFunction step1 = new RoutingFunction(1, 1);
  public static final RoutingFunction step2 = new RoutingFunction(1, 2);
  public static final RoutingFunction step3 = new RoutingFunction(1, 3);
  public static final RoutingFunction step4 = new RoutingFunction(1, 4);
  public static final RoutingFunction step5 = new RoutingFunction(1, 5);
  public static final RoutingFunction step6 = new RoutingFunction(1, 6);
  public static final RoutingFunction step7 = new RoutingFunction(1, 7);
  public static final RoutingFunction step8 = new RoutingFunction(1, 8);
  public static final RoutingFunction step9 = new RoutingFunction(1, 9);
  public static final RoutingFunction step10 = new RoutingFunction(1, 10);
  public static final RoutingFunction step11 = new RoutingFunction(1, 11);
  public static final RoutingFunction step12 = new RoutingFunction(1, 12);
  public static final RoutingFunction step13 = new RoutingFunction(1, 13);
  public static final RoutingFunction step14 = new RoutingFunction(1, 14);
  public static final RoutingFunction step15 = new RoutingFunction(1, 15);
  public static final RoutingFunction step16 = new RoutingFunction(1, 16);
  public static final RoutingFunction step17 = new RoutingFunction(1, 17);
  public static final RoutingFunction step18 = new RoutingFunction(1, 18);
  public static final RoutingFunction step19 = new RoutingFunction(1, 19);
  public static final RoutingFunction step20 = new RoutingFunction(1, 20);
  public static final RoutingFunction step21 = new RoutingFunction(1, 21);
  public static final RoutingFunction step22 = new RoutingFunction(1, 22);
  public static final RoutingFunction step23 = new RoutingFunction(1, 23);
  public static final RoutingFunction step24 = new RoutingFunction(1, 24);
  public static final RoutingFunction step25 = new RoutingFunction(1, 25);
  public static final RoutingFunction step26 = new RoutingFunction(1, 26);
  public static final RoutingFunction step27 = new RoutingFunction(1, 27);
  public static final RoutingFunction step28 = new RoutingFunction(1, 28);
  public static final RoutingFunction step29 = new RoutingFunction(1, 29);

  /**
   * Branch selector read by apply, fixed at construction.
   */
  public final int kind;

  public RoutingFunction(int arity, int index) {
    super(arity);
    this.kind = index;
  }

  @Override
  public final Object apply(Object object) {
    LifecycleNode result = null;
    UnitResult unit = UnitResult.INSTANCE;
    switch (this.kind) {
      // Accepts a MatchCandidate and always answers true.
      case 0:
        MatchCandidate fault = (MatchCandidate) object;
        return Boolean.TRUE;
      // Cases 1 and 3 are identical: read the node's config and look up queriedKey in its entries.
      case 1:
        NodeConfig config = ((ConfiguredNode) object).config();
        PropertyKey namespace = PropertyKeys.queriedKey;
        return config.entries.lookup(namespace);
      // Reads the accessibility local first, then returns the Resources of the context local from
      // the same scope.
      case 2:
        LocalConsumerNode scope = (LocalConsumerNode) object;
        CompositionLocalKey accessibility = LocalKeys.accessibilityLocal;
        scope.getClass();
        ComposeHelpers.getLocalValue(scope, accessibility);
        Context context = (Context) ComposeHelpers.getLocalValue(scope, LocalKeys.contextLocal);
        return context.getResources();
      case 3:
        NodeConfig config0 = ((ConfiguredNode) object).config();
        PropertyKey namespace0 = PropertyKeys.queriedKey;
        return config0.entries.lookup(namespace0);
      // Cases 4 and 7 mark the receiver by setting flagKey or markerKey to UnitResult.INSTANCE.
      case 4:
        PropertyReceiver entry = (PropertyReceiver) object;
        PropertyDescriptor[] specs = PropertyDelegates.descriptors;
        entry.set(PropertyKeys.flagKey, unit);
        return unit;
      // Cases 5, 6, 8, 10, 11, 12, 17, 21 and 22 only cast or unbox the argument and return unit.
      case 5:
        long duration = ((Number) object).longValue();
        return unit;
      case 6:
        ChildNode child = (ChildNode) object;
        return unit;
      case 7:
        PropertyReceiver entry0 = (PropertyReceiver) object;
        PropertyDescriptor[] specs0 = PropertyDelegates.descriptors;
        entry0.set(PropertyKeys.markerKey, unit);
        return unit;
      case 8:
        ChildNode child0 = (ChildNode) object;
        return unit;
      // Queues a DispatchRunnable wrapping the view's pendingTask on the view's own Handler, so it
      // runs on a later pass of that handler's looper rather than inside this call.
      case 9:
        AndroidHostView activity = (AndroidHostView) object;
        Handler handler = activity.getHandler();
        PendingTask task = activity.pendingTask;
        handler.post(new DispatchRunnable(4, task));
        return unit;
      case 10:
        ChildNode child1 = (ChildNode) object;
        return unit;
      case 11:
        PropertyReceiver entry1 = (PropertyReceiver) object;
        return unit;
      case 12:
        View view = (View) object;
        return unit;
      // Cases 13 and 20 return the argument unchanged.
      case 13:
        return object;
      // Unboxes to reject null, then breaks to the trailing return object; case 15 does the same
      // check but returns directly.
      case 14:
        Boolean flag = (Boolean) object;
        object = flag;
        flag.booleanValue();
        break;
      case 15:
        Boolean flag0 = (Boolean) object;
        flag0.booleanValue();
        return flag0;
      // Converts the color into ColorSpaces.workingSpace and returns its components as a Vector4
      // ordered alpha, red, green, blue.
      case 16:
        ColorValue source = (ColorValue) object;
        long converted = ColorValue.convert(source.value, ColorSpaces.workingSpace);
        float red = ColorValue.red(converted);
        float green = ColorValue.green(converted);
        float blue = ColorValue.blue(converted);
        float alpha = ColorValue.alpha(converted);
        return new Vector4(alpha, red, green, blue);
      case 17:
        long duration0 = ((Number) object).longValue();
        return unit;
      // Only LifecycleNode arguments are checked; any other companion passes, while a deactivated
      // node fails through InlineErrors.fail with the node in the message.
      case 18:
        ComposeNodeCompanion initiator = (ComposeNodeCompanion) object;
        if (initiator instanceof LifecycleNode) {
          result = (LifecycleNode) initiator;
        }
        if (result != null && result.isDeactivated) {
          InlineErrors.fail("Apply is called on deactivated node " + initiator);
        }
        return unit;
      // Keeps every element except ExcludedElement instances, returning false for those.
      case 19:
        NodeElement contained = (NodeElement) object;
        return !(contained instanceof ExcludedElement);
      case 20:
        return object;
      case 21:
        float[] geometry = ((FloatMatrix) object).values;
        return unit;
      case 22:
        float[] geometry0 = ((FloatMatrix) object).values;
        return unit;
      case 23:
        return Converters.convert(object);
      // Cases 24 and 25 are inverses: 24 unpacks a PackedPoint into a Vector2 of x and y, 25 packs
      // a Vector2's x and y back into a PackedPoint.
      case 24:
        long packed = ((PackedPoint) object).packed;
        float x = PackedPoint.unpackX(packed);
        float y = PackedPoint.unpackY(packed);
        return new Vector2(x, y);
      case 25:
        Vector2 position = (Vector2) object;
        long value = WalletScreensKt.packFloats(position.x, position.y);
        return new PackedPoint(value);
      // Ignores the context and builds a spec from the fixed arguments 0, 0, null and 7.
      case 26:
        SpecContext record = (SpecContext) object;
        return AnimationSpecs.buildSpec(0.0F, 0.0F, null, 7);
      // Cases 27 and 28 unbox the argument and always return 0.
      case 27:
        int responseSnapshot = ((Number) object).intValue();
        return 0;
      case 28:
        int state = ((Number) object).intValue();
        return 0;
      // Reached by step29 and by any index outside 0 to 28; returns the shared
      // SpringSpec.standard.
      default:
        SpecContext status = (SpecContext) object;
        SpringSpec transformed = SpringSpec.standard;
        return transformed;
    }
    // Only case 14 falls through to here.
    return object;
  }
}
