package app.player;

import h2.a_2;
import k3.q_2;
import kotlin.coroutines.Continuation;

public final class ZeroClockSource implements a_2 {
   @Override
   public final long I(int source, long available) {
      return 0L;
   }

   @Override
   public final Object O(long available, Continuation continuation) {
      return new q_2(0L);
   }

   @Override
   public final long l0(int source, long consumed, long available) {
      return available;
   }

   @Override
   public final Object u(long consumed, long available, Continuation continuation) {
      return new q_2(available);
   }
}
