/*
 * Static helpers with no shared state. They pick the nearest anchor key from a map of positions,
 * run a restartable composable that fills in a default modifier and color before calling a text
 * drawer, map between enum indices and numbers, and turn proto expressions into node objects by
 * switching on their inner case. Each converter first builds a builder context from the
 * expression's fingerprint, and some branches pass it on. Other helpers cover the work database,
 * work states, text scheduling and a check-then-read pair for the shared library. version() calls
 * verifySharedLibraryPresent() first, so it throws when the library is absent.
 */
package androidx.wear.ambient;

import java.util.Collections;

import unnamed.BoolNode;
import unnamed.DrawRequest;
import unnamed.Expression;

public class SharedLibraryVersion {
  private SharedLibraryVersion() {}

  /**
   * Returns the key whose value is nearest to positionOffset on one side. With isAbsolute,
   * distance is value minus offset, so only anchors at or beyond the offset compete; otherwise it
   * is offset minus value. For example, with {A:0, B:100, C:200} and offset 120, isAbsolute picks
   * C (distance 80), while false picks B (distance 20). Ties keep the entry met first in the map's
   * iteration order.
   */
  public static java.lang.Object closestAnchorKey(
      java.util.Map takeIf, float positionOffset, boolean isAbsolute) {
    // An empty map has no key to return, so it is rejected before iterating.
    if (takeIf.isEmpty()) {
      throw new IllegalArgumentException(
          "The anchors were empty when trying to find the closest anchor");
    }
    java.util.Iterator anchor2 = takeIf.entrySet().iterator();

    if (!anchor2.hasNext()) {
      throw new java.util.NoSuchElementException();
    }
    Object previous = anchor2.next();

    // A single-entry map skips the distance work and returns its key even if that anchor lies on
    // the wrong side.
    if (anchor2.hasNext()) {
      float it = ((java.lang.Number) ((java.util.Map.Entry) previous).getValue()).floatValue();
      float previousDistanceToStart = (isAbsolute) ? it - positionOffset : positionOffset - it;
      if (previousDistanceToStart < 0.0f) {
        // Anchors on the wrong side get an infinite distance, so any anchor on the right side
        // beats them. If every anchor is on the wrong side, all distances are infinite, no swap
        // happens, and the first entry wins.
        previousDistanceToStart = Float.POSITIVE_INFINITY;
      }
      do {
        Object next = anchor2.next();
        float other = ((java.lang.Number) ((java.util.Map.Entry) next).getValue()).floatValue();
        float nextDistanceToStart = isAbsolute ? other - positionOffset : positionOffset - other;
        if (nextDistanceToStart < 0.0f) {
          nextDistanceToStart = Float.POSITIVE_INFINITY;
        }
        // The strict greater-than keeps the earlier anchor when two distances are equal.
        if (java.lang.Float.compare(previousDistanceToStart, nextDistanceToStart) > 0) {
          previous = next;
          previousDistanceToStart = nextDistanceToStart;
        }
      } while (anchor2.hasNext());
    }
    return ((java.util.Map.Entry) previous).getKey();
  }

  /**
   * Records in $composer whether each argument changed and skips the body when nothing did and the
   * composer allows it. Otherwise it resolves the modifier and color defaults and hands everything
   * to TextDrawer.draw. After the restart group ends, it stores a DrawRequest with the original
   * reach and endTime as the scope's updateBlock.
   */
  public static void drawStyledLabel(
      unnamed.IconPainter selected,
      java.lang.String text,
      unnamed.Modifier2 message,
      long state,
      unnamed.Composer label,
      int reach,
      int endTime) {
    unnamed.Modifier2 modifier;
    unnamed.Composer composer2 = label.startRestartGroup(-100365115);
    // Bits of $composer record which arguments changed or fall back to their defaults.
    int $composer = reach;

    // Each argument owns a pair of bits, shifted by 3 per argument: 2/4, 16/32, 128/256 and
    // 1024/2048. A defaulted argument gets both bits of its pair. An argument the caller left
    // unmarked in reach gets the high bit if the composer reports a change, else the low bit.
    if ((endTime & 1) != 0) {
      $composer |= 6;
    } else if ((reach & 6) == 0) {
      $composer |= (true != composer2.changedInstance(selected)) ? 2 : 4;
    }
    if ((endTime & 2) != 0) {
      $composer |= 48;
    } else if ((reach & 48) == 0) {
      $composer |= (true != composer2.changed(text)) ? 16 : 32;
    }
    if ((endTime & 4) != 0) {
      $composer |= 384;
      modifier = message;
    } else if ((reach & 384) == 0) {
      modifier = message;
      $composer |= (true != composer2.changed(modifier)) ? 128 : 256;
    } else {
      modifier = message;
    }
    // The state slot has no both-bits branch: when endTime bit 8 marks it as defaulted, it records
    // 1024, as if unchanged, because its value is recomputed below.
    if ((reach & 3072) == 0) {
      $composer |= ((endTime & 8) == 0 && composer2.changedValue(state)) ? 2048 : 1024;
    }
    // 1171 is 1024+128+16+2+1. Equality with 1170 means the low bit of every pair is set and bit 0
    // is clear, so every argument counts as unchanged. Defaulted arguments (6, 48, 384) also set
    // the low bit, so they count as unchanged too.
    if (($composer & 1171) == 1170 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      boolean hasModifierDefault;
      boolean has$default;

      hasModifierDefault = (endTime & 4) != 0;
      has$default = (endTime & 8) != 0;
      composer2.startDefaults();
      // Defaults are computed when reach bit 0 is clear or the composer says the stored defaults
      // are invalid. Otherwise the defaults group is skipped and the passed values are kept.
      if ((reach & 1) == 0 || composer2.getDefaultsInvalid()) {
        if (hasModifierDefault) {
          modifier = unnamed.Modifier2.EMPTY;
        }
        if (has$default) {
          // -7169 is the complement of 7168 (1024+2048+4096), so it clears the state slot's pair
          // and the bit above it. The recomputed color then carries no change marks.
          $composer &= -7169;
          // The default color is LOCAL_COLOR's value with its alpha replaced by the LOCAL_SCALE
          // number.
          state =
              unnamed.Color2.copyWithAlpha(
                  ((unnamed.Color2) composer2.consume(unnamed.ColorLocal.LOCAL_COLOR)).value,
                  ((java.lang.Number) composer2.consume(unnamed.ScaleLocal.LOCAL_SCALE)).floatValue());
        }
      } else {
        composer2.skipToGroupEnd();
        if (has$default) {
          // The mask is cleared on this path too, so the state slot's bits are reset whether the
          // defaults are computed or skipped.
          $composer &= -7169;
        }
      }
      composer2.endDefaults();
      // The & 8190 mask drops bit 0 and every bit above 4096 before the flags reach the drawer.
      unnamed.TextDrawer.draw(selected, text, modifier, state, composer2, $composer & 8190);
    }
    unnamed.RecomposeScope scope = composer2.endRestartGroup();
    // With no scope returned, no DrawRequest is stored.
    if (scope != null) {
      unnamed.DrawRequest request =
          new DrawRequest(selected, text, modifier, state, reach, endTime);
      ((unnamed.CurvedLayoutHolder) scope).updateBlock = request;
    }
  }

  /**
   * Maps box to box - 2, so 2 gives 0 and 5 gives 3. The value 1 throws, and 0 gives -2.
   */
  public static int protoEnumToNumber(int box) {
    if (box == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return box - 2;
  }

  /**
   * Returns index + 2 for indices 0 through 8, and 0 for anything else. Feeding the result to
   * protoEnumToNumber returns the index for 0 through 8; for other indices the round trip yields
   * -2.
   */
  public static int indexToNumberRange9(int index) {
    return switch (index) {
      case 0 -> 2;
      case 1 -> 3;
      case 2 -> 4;
      case 3 -> 5;
      case 4 -> 6;
      case 5 -> 7;
      case 6 -> 8;
      case 7 -> 9;
      case 8 -> 10;
      default -> 0;
    };
  }

  /**
   * Uses the same arithmetic as protoEnumToNumber: 1 throws, and anything else maps to
   * inflaterIndex - 2.
   */
  public static int protoEnumToNumberAlt(int inflaterIndex) {
    if (inflaterIndex == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return inflaterIndex - 2;
  }

  /**
   * Returns index + 2 for indices 0 through 6 (so 6 gives 8), and 0 otherwise.
   */
  public static int indexToNumberRange7(int index) {
    return switch (index) {
      case 0 -> 2;
      case 1 -> 3;
      case 2 -> 4;
      case 3 -> 5;
      case 4 -> 6;
      case 5 -> 7;
      case 6 -> 8;
      default -> 0;
    };
  }

  public static void g(java.lang.Object dataSource) {
    // The getClass call throws NullPointerException for a null argument; the method does nothing
    // else.
    dataSource.getClass();
  }

  /**
   * Dispatches on innerCase_ 1 through 6 and casts inner_ to the option class for that case, so a
   * mismatched inner_ fails with ClassCastException. Only case 3 builds a BoolWrapper that takes
   * the context. The other cases build BoolNodeImpl with a distinct int, for example case 1 with 4
   * and case 5 with 0.
   */
  public static BoolNode dynamicBoolFromProto(Expression toProto) {
    unnamed.BoolNode node;
    unnamed.ProtoLayoutNode node2 = toProto.fingerprint_;
    // A null fingerprint is replaced by DEFAULT_INSTANCE, so the context is never built from null.
    // The same pattern repeats in each converter below.
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node2 != null) ? node2 : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    int n = toProto.innerCase_;

    if (n == 1) {
      return new unnamed.BoolNodeImpl((unnamed.BoolOption1) toProto.inner_, 4);
    }
    if (n == 2) {
      return new unnamed.BoolNodeImpl((unnamed.BoolOption2) toProto.inner_, 3);
    }
    if (n == 3) {
      node = new unnamed.BoolWrapper((unnamed.BoolOption3) toProto.inner_, context);
    } else if (n == 4) {
      return new unnamed.BoolNodeImpl((unnamed.BoolOption4) toProto.inner_, 2);
    } else if (n == 5) {
      return new unnamed.BoolNodeImpl((unnamed.BoolOption5) toProto.inner_, 0);
    } else if (n != 6) {
      throw new IllegalStateException(
          "Proto was not a recognised instance of DynamicBool");
    } else {
      node = new unnamed.BoolNodeImpl((unnamed.BoolOption6) toProto.inner_, 1);
    }
    return node;
  }

  /**
   * Cases 1 through 5 each build a ColorNodeImpl from the matching option type. The ints 4, 3, 0,
   * 1 and 2 follow case order, and any other case throws.
   */
  public static unnamed.ColorNode dynamicColorFromProto(unnamed.ColorExpression toProto) {
    unnamed.ProtoLayoutNode node = toProto.fingerprint_;
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node != null) ? node : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    unnamed.ColorNode node2 = null;
    int n = toProto.innerCase_;

    if (n == 1) {
      return new unnamed.ColorNodeImpl((unnamed.ColorOption1) toProto.inner_, 4);
    }
    if (n == 2) {
      return new unnamed.ColorNodeImpl((unnamed.ColorOption2) toProto.inner_, 3);
    } else if (n == 3) {
      node2 =
          new unnamed.ColorNodeImpl((unnamed.ColorOption3) toProto.inner_, 0);
    } else if (n == 4) {
      node2 =
          new unnamed.ColorNodeImpl((unnamed.ColorOption4) toProto.inner_, 1);
    } else if (n != 5) {
      throw new IllegalStateException(
          "Proto was not a recognised instance of DynamicColor");
    } else {
      node2 =
          new unnamed.ColorNodeImpl((unnamed.ColorOption5) toProto.inner_, 2);
    }
    return node2;
  }

  /**
   * Case 1 builds a DurationWrapper that takes the context. Cases 2, 3 and 4 build
   * DurationNodeImpl with 2, 1 and 0, and any other case throws.
   */
  public static unnamed.DurationNode dynamicDurationFromProto(unnamed.DurationExpression toProto) {
    unnamed.DurationNode node;

    unnamed.ProtoLayoutNode node2 = toProto.fingerprint_;
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node2 != null) ? node2 : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    int n = toProto.innerCase_;

    if (n == 1) {
      node = new unnamed.DurationWrapper((unnamed.DurationOption1) toProto.inner_, context);
      return node;
    }
    if (n == 2) {
      return new unnamed.DurationNodeImpl((unnamed.DurationOption2) toProto.inner_, 2);
    } else if (n == 3) {
      return new unnamed.DurationNodeImpl((unnamed.DurationOption3) toProto.inner_, 1);
    } else if (n != 4) {
      throw new IllegalStateException(
          "Proto was not a recognised instance of DynamicDuration");
    } else {
      return new unnamed.DurationNodeImpl((unnamed.DurationOption4) toProto.inner_, 0);
    }
  }

  /**
   * All seven cases pass the context to FloatNodeImpl, with ints 6, 2, 4, 5, 3, 0 and 1 in case
   * order; any other case throws.
   */
  public static unnamed.FloatNode dynamicFloatFromProto(unnamed.DynamicValue toProto) {
    unnamed.ProtoLayoutNode node = toProto.fingerprint_;
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node != null) ? node : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    int n = toProto.innerCase_;

    if (n == 1) {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption1) toProto.inner_, context, 6);
    }
    if (n == 2) {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption2) toProto.inner_, context, 2);
    }
    if (n == 3) {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption3) toProto.inner_, context, 4);
    } else if (n == 4) {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption4) toProto.inner_, context, 5);
    } else if (n == 5) {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption5) toProto.inner_, context, 3);
    } else if (n == 6) {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption6) toProto.inner_, context, 0);
    } else if (n != 7) {
      throw new IllegalStateException(
          "Proto was not a recognised instance of DynamicFloat");
    } else {
      return new unnamed.FloatNodeImpl((unnamed.FloatOption7) toProto.inner_, context, 1);
    }
  }

  /**
   * Cases 1 and 2 build an InstantWrapper with the context, tagged 0 and 1. Cases 3 and 4 build
   * InstantNodeImpl tagged 1 and 0. Every other value, 0 included, throws.
   */
  public static unnamed.InstantNode dynamicInstantFromProto(unnamed.InstantExpression toProto) {
    unnamed.ProtoLayoutNode node = toProto.fingerprint_;
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node != null) ? node : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    unnamed.InstantNode node2 = null;
    int n = toProto.innerCase_;

    if (n == 1) {
      node2 =
          new unnamed.InstantWrapper((unnamed.InstantOption1) toProto.inner_, context, 0);
    } else if (n == 2) {
      node2 =
          new unnamed.InstantWrapper((unnamed.InstantOption2) toProto.inner_, context, 1);
    } else if (n == 3) {
      node2 =
          new unnamed.InstantNodeImpl((unnamed.InstantOption3) toProto.inner_, 1);
    } else if (n == 4) {
      node2 =
          new unnamed.InstantNodeImpl((unnamed.InstantOption4) toProto.inner_, 0);
    } else {
      throw new IllegalStateException("Proto was not a recognised instance of DynamicInstant");
    }
    return node2;
  }

  /**
   * Handles ten cases. Only cases 1 and 7 build Int32Wrapper with the context, tagged 0 and 1; the
   * rest build Int32NodeImpl with their own ints. A value outside 1 through 10 throws.
   */
  public static unnamed.Int32Node dynamicInt32FromProto(unnamed.Int32Expression toProto) {
    unnamed.ProtoLayoutNode node = toProto.fingerprint_;
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node != null) ? node : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    unnamed.Int32Node node3 = null;
    int n = toProto.innerCase_;

    if (n == 1) {
      return new unnamed.Int32Wrapper((unnamed.Int32Option1) toProto.inner_, context, 0);
    }
    if (n == 2) {
      return new unnamed.Int32NodeImpl((unnamed.Int32Option2) toProto.inner_, 6);
    } else
      if (n == 3) {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option3) toProto.inner_, 2);
      } else if (n == 4) {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option4) toProto.inner_, 7);
      } else if (n == 5) {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option5) toProto.inner_, 3);
      } else if (n == 6) {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option6) toProto.inner_, 4);
      } else if (n == 7) {
        node3 =
            new unnamed.Int32Wrapper((unnamed.Int32Option7) toProto.inner_, context, 1);
      } else if (n == 8) {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option8) toProto.inner_, 0);
      } else if (n == 9) {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option9) toProto.inner_, 1);
      } else if (n != 10) {
        throw new IllegalStateException(
            "Proto was not a recognised instance of DynamicInt32");
      } else {
        node3 =
            new unnamed.Int32NodeImpl((unnamed.Int32Option10) toProto.inner_, 5);
      }
    return node3;
  }

  /**
   * Case 2 builds a StringWrapper. Cases 1 and 3 through 6 build StringNodeImpl with the context
   * and ints 4, 3, 0, 1 and 2; any other case throws.
   */
  public static unnamed.StringNode dynamicStringFromProto(unnamed.StringExpression toProto) {
    unnamed.ProtoLayoutNode node = toProto.fingerprint_;
    unnamed.ProtoBuilderContext context =
        new unnamed.ProtoBuilderContext(
            (node != null) ? node : unnamed.ProtoLayoutNode.DEFAULT_INSTANCE);
    unnamed.StringNode node3;

    int n = toProto.innerCase_;

    if (n == 1) {
      node3 = new unnamed.StringNodeImpl((unnamed.StringOption1) toProto.inner_, context, 4);
    } else if (n == 2) {
      node3 = new unnamed.StringWrapper((unnamed.StringOption2) toProto.inner_, context);
    } else {
      if (n == 3) {
        node3 =
            new unnamed.StringNodeImpl((unnamed.StringOption3) toProto.inner_, context, 3);
      } else if (n == 4) {
        node3 =
            new unnamed.StringNodeImpl((unnamed.StringOption4) toProto.inner_, context, 0);
      } else if (n == 5) {
        node3 =
            new unnamed.StringNodeImpl((unnamed.StringOption5) toProto.inner_, context, 1);
      } else if (n != 6) {
        throw new IllegalStateException(
            "Proto was not a recognised instance of DynamicString");
      } else {
        node3 =
            new unnamed.StringNodeImpl((unnamed.StringOption6) toProto.inner_, context, 2);
      }
    }
    return node3;
  }

  /**
   * Resolves the fixed database name through Context.getDatabasePath. The getClass call then
   * throws if the returned file is null.
   */
  public static java.io.File getWorkDatabaseFile(android.content.Context dataSource) {
    java.io.File file =
        dataSource.getDatabasePath("androidx.work.workdb");
    file.getClass();
    return file;
  }

  public static unnamed.WorkManager p(android.content.Context dataSource) {
    // The getClass call fails fast on a null context before the factory is reached.
    dataSource.getClass();
    return unnamed.WorkManagerFactory.getInstance(dataSource);
  }

  /**
   * Values 1 through 6 give state names. Any other value returns the four-letter text "null", not
   * a null reference, so callers cannot test the result against null.
   */
  public static java.lang.String workStateName(int effectiveValue) {
    return switch (effectiveValue) {
      case 1 -> "ENQUEUED";
      case 2 -> "RUNNING";
      case 3 -> "SUCCEEDED";
      case 4 -> "FAILED";
      case 5 -> "BLOCKED";
      case 6 -> "CANCELLED";
      default -> "null";
    };
  }

  public static boolean r(int effectiveValue) {
    // Returns true only for 3, 4 and 6, which workStateName names SUCCEEDED, FAILED and CANCELLED.
    return effectiveValue == 3 || effectiveValue == 4 || effectiveValue == 6;
  }

  public static void registerCallback(unnamed.TextLayoutBuilder dataSource, unnamed.WeatherTileSupport aliasColor) {
    // The getClass call rejects a null aliasColor before it is handed to scheduleWith.
    aliasColor.getClass();
    dataSource.scheduleWith(aliasColor, -512);
  }

  public static void scheduleNamedWork(
      unnamed.TextLayoutBuilder dataSource,
      java.lang.String text,
      unnamed.Placement placement,
      unnamed.Spec spec,
      int defaults) {
    unnamed.Placement pl2;
    // Bit 2 of defaults means the caller omitted placement, so Placement.DEFAULT replaces whatever
    // was passed.
    if ((defaults & 2) != 0) {
      pl2 = unnamed.Placement.DEFAULT;
    } else {
      pl2 = placement;
    }
    // Both color slots of the style get UNSPECIFIED, so only spec and the default timing come from
    // this method.
    long noColor = unnamed.Color2.UNSPECIFIED;
    unnamed.TextStyleSpec style = new unnamed.TextStyleSpec(
        spec, noColor, noColor, unnamed.Timing.DEFAULT_TIMING);
    Object ambientManager = dataSource.context;
    dataSource.addItem(
        new unnamed.TextItem(
                text,
                unnamed.Checks.matches(0, 0) || unnamed.Checks.matches(0, 2),
                style),
        pl2);
  }

  /**
   * Verifies that the Wearable shared library is on the classpath, and throws an exception
   * otherwise.
   *
   * @throws IllegalStateException if shared library is not present
   */
  public static void verifySharedLibraryPresent() {
    if (SharedLibraryVersion$PresenceHolder.PRESENT) {
      return;
    }
    throw new IllegalStateException(
        "Could not find wearable shared library classes. "
            + "Please add <uses-library android:name=\"com.google.android.wearable\" "
            + "android:required=\"false\" /> to the application manifest");
  }

  /**
   * Returns the version of the shared library, throws an exception if not present.
   *
   * @throws IllegalStateException if shared library is not present
   */
  public static int version() {
    // The presence check must run first, so an absent library raises IllegalStateException before
    // VERSION is read.
    verifySharedLibraryPresent();
    return SharedLibraryVersion$VersionHolder.VERSION;
  }

  public SharedLibraryVersion(byte[] bytes) {}

  public SharedLibraryVersion(char[] chars) {
    Collections.emptyList();
    Collections.emptyList();
  }

  /**
   * The material Icon composable (painter, content description, modifier, tint): emits one Icon
   * node holding its arguments; nothing is drawn.
   */
  public static void b(java.lang.Object painter, java.lang.String contentDescription, java.lang.Object modifier, long tint, java.lang.Object composer, int changed, int defaults) {
    // The changed and defaults bitmasks are passed through untouched, in the same argument order
    // the method received them.
    unnamed.UiEmit.node(composer, "Icon", painter, contentDescription, modifier, tint, changed, defaults);
  }
}
