/*
 * Packs many unrelated one-argument callbacks into one class and picks the behaviour with a switch
 * on variant. The branches cover layer and draw-scope setup, a gradient brush built from two eased
 * ramps, an arc stroke, and filtering and formatting of network addresses. Others make two player
 * calls, read a renderer's udn, and convert between yb.c_2-wrapped keys and plain strings. The
 * only state is the final variant, so calls are independent of each other.
 */
package app.player;

import app.cast.DlnaRendererInfo;
import app.gradient.EasedGradient;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements dd.l_2 {
   /**
    * Values from 0 to 17 select a case; any other value reaches the default branch.
    */
   public final int variant;

   // Always the no-op variant, whatever is passed.
   public DispatchFunction(int requested, z.i_2 source) {
      this.variant = 16;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         v1.i0_2 layerScope = (v1.i0_2)value;
         layerScope.getClass();
         // Variants 0 and 9 behave the same way: each calls f(1) on the layer scope.
         layerScope.f(1);
         return pc.t_2.a;
      }
      case 1: {
         n2.i0_2 drawScope = (n2.i0_2)value;
         drawScope.getClass();
         drawScope.a();
         // Holds the leading ramp's stops first and then the trailing ramp's, in list order.
         ArrayList stops = new ArrayList<>(34);
         // Fade in over the first 18 % and out over the last 18 %.
         for (kotlin.Pair stop : (ArrayList<kotlin.Pair>)EasedGradient.stops(0.0F, 1.0F)) {
            float position = ((Number)stop.getFirst()).floatValue();
            float alpha = ((Number)stop.getSecond()).floatValue();
            // A ramp position of 0.5 lands at offset 0.09.
            Float offset = position * 0.18F;
            long color = v1.r_2.b(alpha, v1.r_2.b);
            v1.r_2 boxedColor = new v1.r_2(color);
            stops.add(new kotlin.Pair(offset, boxedColor));
         }

         for (kotlin.Pair stop : (ArrayList<kotlin.Pair>)EasedGradient.stops(1.0F, 0.0F)) {
            float position = ((Number)stop.getFirst()).floatValue();
            float alpha = ((Number)stop.getSecond()).floatValue();
            // Moved into the last 18 %: position 0.5 lands at 0.91 and position 1.0 at 1.0.
            Float offset = position * 0.18F + 0.82F;
            long color = v1.r_2.b(alpha, v1.r_2.b);
            v1.r_2 boxedColor = new v1.r_2(color);
            stops.add(new kotlin.Pair(offset, boxedColor));
         }

         int positionIndex = 0;
         kotlin.Pair[] stopArray = (kotlin.Pair[])stops.toArray(new kotlin.Pair[0]);
         kotlin.Pair[] stopCopy = Arrays.copyOf(stopArray, stopArray.length);
         kotlin.Pair[] pairs = Arrays.copyOf(stopCopy, stopCopy.length);
         // Each point packs two float bit patterns, the first in the high 32 bits and the second
         // in the low 32. start is (0, 0) and end is (0, +infinity), so only the second coordinate
         // changes.
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         long end = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
         int length = pairs.length;
         ArrayList colors = new ArrayList<>(length);

         // Colours and positions are split into parallel lists, and entry i of each comes from the
         // same pair.
         for (int colorIndex = 0; colorIndex < length; colorIndex++) {
            long color = ((v1.r_2)pairs[colorIndex].getSecond()).a;
            colors.add(new v1.r_2(color));
         }

         int positionCount = pairs.length;
         ArrayList positions = new ArrayList<>(positionCount);

         for (; positionIndex < positionCount; positionIndex++) {
            positions.add(Float.valueOf(((Number)pairs[positionIndex].getFirst()).floatValue()));
         }

         x1.d_2.f0(drawScope, new v1.b0_2(colors, positions, start, end), 0L, 0L, 0.0F, null, 62);
         return pc.t_2.a;
      }
      case 2: {
         x1.d_2 drawScope = (x1.d_2)value;
         drawScope.getClass();
         long color = v1.r_2.b(0.6F, v1.r_2.c);
         // The stroke width comes from d0(2), and the colour is the c colour at 60 % alpha.
         float strokeWidth = drawScope.d0(2);
         x1.d_2.z(drawScope, color, 0.0F, 270.0F, 0L, 0L, 0.0F, new x1.h_2(strokeWidth, 0.0F, 1, 0, 26), 880);
         return pc.t_2.a;
      }
      case 3: {
         Enumeration<InetAddress> addresses = ((NetworkInterface)value).getInetAddresses();
         addresses.getClass();
         return zf.j_2.g(new b2.i0_2(addresses));
      }
      case 4: {
         InetAddress address = (InetAddress)value;
         return !address.isLoopbackAddress() && address instanceof Inet4Address;
      }
      case 5:
         return ((InetAddress)value).getHostAddress();
      case 6: {
         s4.y0_2 player = (s4.y0_2)value;
         player.getClass();
         player.x();
         return pc.t_2.a;
      }
      case 7: {
         s4.y0_2 player = (s4.y0_2)value;
         player.getClass();
         player.Y();
         return pc.t_2.a;
      }
      case 8: {
         DlnaRendererInfo renderer = (DlnaRendererInfo)value;
         renderer.getClass();
         return renderer.udn;
      }
      case 9: {
         v1.i0_2 layerScope = (v1.i0_2)value;
         layerScope.getClass();
         layerScope.f(1);
         return pc.t_2.a;
      }
      case 10: {
         Map.Entry entry = (Map.Entry)value;
         entry.getClass();
         // Variants 10 and 11 are inverse entry mappings. Variant 10 unwraps the yb.c_2 key to its
         // string field a and variant 11 wraps a string key, while the value is carried over as
         // is. Variants 12 and 13 do the same for a bare key.
         String name = ((yb.c_2)entry.getKey()).a;
         Object entryValue = entry.getValue();
         return new yb.g_2(name, entryValue);
      }
      case 11: {
         Map.Entry entry = (Map.Entry)value;
         entry.getClass();
         String key = (String)entry.getKey();
         key.getClass();
         yb.c_2 wrappedKey = new yb.c_2(key);
         Object entryValue = entry.getValue();
         return new yb.g_2(wrappedKey, entryValue);
      }
      case 12: {
         yb.c_2 key = (yb.c_2)value;
         key.getClass();
         return key.a;
      }
      case 13: {
         String name = (String)value;
         name.getClass();
         return new yb.c_2(name);
      }
      case 14: {
         ((Integer)value).getClass();
         return null;
      }
      case 15: {
         List list = (List)value;
         // Takes the first two elements as ints; a list with fewer than two elements throws
         // IndexOutOfBoundsException.
         return new z.m_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
      }
      case 16: {
         // Variant 16 only casts its argument and returns pc.t_2.a; a null argument passes the
         // cast.
         b0.l1_2 ignored = (b0.l1_2)value;
         return pc.t_2.a;
      }
      case 17: {
         kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence)value;
         sequence.getClass();
         return sequence.iterator();
      }
      default:
         // Returns a Boolean that tells whether the argument is null.
         return value == null;
      }
   }

   /**
    * Unlike the two-argument constructor, this one keeps the requested variant.
    */
   public DispatchFunction(int variant) {
      this.variant = variant;
   }
}
