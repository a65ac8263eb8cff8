package app.player;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

// The part of the first-commit DispatchFunction.java that builds now: variant 2 (the player's seek thumb's buffering
// arc, which PlayerSliderContent calls ThumbDrawLambda(2)), variants 3-5 (this machine's IPv4 addresses, for the cast
// proxy's URL) and variant 9 (the vinyl disc's graphics layer); the
// bodies are that file's. The other variants (graphics layers, eased gradients, DataStore
// keys, list state, player stop) wait on the names they call and throw here; when the whole file builds, this
// file goes.
/**
 * Behaviour is chosen by variant; each case casts value to its own type, so a wrong argument
 * throws ClassCastException.
 */
public final class DispatchFunction implements dd.l_2 {
   public final int variant;

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 2: {
         x1.d_2 drawScope = (x1.d_2)value;
         drawScope.getClass();
         long color = v1.r_2.b(0.6F, v1.r_2.c);
         float strokeWidth = drawScope.d0(2);
         // A 270-degree arc from 0, at 60 % alpha, with a stroke width converted from 2 by d0.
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
         // Keeps only IPv4 addresses that are not loopback.
         return !address.isLoopbackAddress() && address instanceof Inet4Address;
      }
      case 5:
         return ((InetAddress)value).getHostAddress();
      case 9: {
         v1.i0_2 layerScope = (v1.i0_2)value;
         layerScope.getClass();
         layerScope.f(1);
         return pc.t_2.a;
      }
      default:
         throw new UnsupportedOperationException("DispatchFunction variant " + variant + " is not in this part");
      }
   }

   public DispatchFunction(int variant) {
      this.variant = variant;
   }
}
