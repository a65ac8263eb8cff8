/*
 * Stateless singleton element whose F always reports 1.0 and whose key is c_2.B. Its I, Q and W
 * methods pass this element to helpers in ob.a_2.
 */
package app.player;

import o1.c_2;
import o1.s_2;
import tc.f_2;
import tc.g_2;
import tc.h_2;

public final class DefaultDensityElement implements s_2 {
   public static final DefaultDensityElement INSTANCE = new DefaultDensityElement();

   @Override
   public final float F() {
      return 1.0F;
   }

   @Override
   public final f_2 I(g_2 key) {
      return ob.a_2.m(this, key);
   }

   @Override
   public final h_2 Q(g_2 key) {
      return ob.a_2.C(this, key);
   }

   @Override
   public final h_2 W(h_2 context) {
      return ob.a_2.F(this, context);
   }

   @Override
   public final g_2 getKey() {
      return c_2.B;
   }

   /**
    * Folds over this single element: the operation runs once with initial and this, and its result
    * is returned unchanged.
    */
   @Override
   public final Object s(dd.p_2 operation, Object initial) {
      return operation.u(initial, this);
   }
}
