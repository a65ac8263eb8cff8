/*
 * Holds the local state of AiTextClient.scanFolder while it is suspended. The L$ fields keep
 * references, I$0 keeps an int, and label keeps the resume point. On resume, o stores the result,
 * sets the sign bit of label and calls scanFolder again with itself. It boxes any result that is
 * not the suspension marker.
 */
package app.download;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class BatchContinuation extends vc.c_2 {
   public String L$0;
   public String L$1;
   public Context L$2;
   public String L$3;
   public String[] L$4;
   public Iterator L$5;
   public List L$6;
   public int I$0;
   public Object result;
   public int label;
   public final AiTextClient this$0;

   public BatchContinuation(AiTextClient client, vc.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.scanFolder(null, null, null, this);
      return outcome == uc.a_2.COROUTINE_SUSPENDED ? outcome : pc.k_2.box(outcome);
   }
}
