/*
 * Holds the state of AiTextClient.translate while it is suspended, with a long local in J$0 and
 * the resume label. On resume, o stores the result, sets the top bit of label and calls translate
 * again with itself. It boxes any result that is not the suspension marker.
 */
package app.download;

public final class LongCallContinuation extends vc.c_2 {
   public long J$0;
   public Object result;
   public int label;
   public final AiTextClient this$0;

   public LongCallContinuation(AiTextClient client, vc.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.translate(null, null, null, 0L, this);
      return outcome == uc.a_2.COROUTINE_SUSPENDED ? outcome : pc.k_2.box(outcome);
   }
}
