/*
 * Compose-style content lambda that takes a composer and changed flags and renders content into a
 * target with options through ContentRenderer.render. Variant 0 always renders and passes
 * ChangedFlags.update(1) as flags, ignoring the incoming ones. Every other variant first asks the
 * composer whether the group must execute and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
   public final int variant;
   public final Function2 content;
   public final RenderTarget target;
   public final RenderOptions options;


   /**
    * flags is never read; this overload always produces variant 0.
    */
   public ComposeBlockLambda(Function2 content, RenderTarget target, RenderOptions options, int flags) {
      this.variant = 0;
      this.content = content;
      this.target = target;
      this.options = options;
   }

   /**
    * marker is never read; it only gives this constructor a signature distinct from the
    * four-argument one.
    */
   public ComposeBlockLambda(Function2 content, RenderTarget target, RenderOptions options, int variant, byte marker) {
      this.variant = variant;
      this.content = content;
      this.target = target;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      RenderOptions renderOptions = this.options;
      RenderTarget node = this.target;
      Function2 lambda = this.content;
      ComposeContext context = (ComposeContext) composer;
      // The later unboxing throws NullPointerException if changed is null; variant 0 never reads
      // it.
      Integer flags = (Integer) changed;
      switch(this.variant) {
      case 0:
         ContentRenderer.render(lambda, node, renderOptions, context, ChangedFlags.update(1));
         return Unit.INSTANCE;
      case 1: {
         int value = flags;
         // the group may only be skipped when the changed flags allow it
         boolean mustRun = (value & 3) != 2;
         int forced = value & 1;
         // The composer must be a ComposeContextImpl or this cast throws ClassCastException.
         ComposeContextImpl composable = (ComposeContextImpl) context;
         if(composable.shouldExecute(forced, mustRun)) {
            // When rendering runs here, 0 is passed as the changed flags instead of the incoming
            // value.
            ContentRenderer.render(lambda, node, renderOptions, composable, 0);
         } else {
            composable.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Same logic as variant 1.
      default: {
         int value = flags;
         boolean mustRun = (value & 3) != 2;
         int forced = value & 1;
         ComposeContextImpl composable = (ComposeContextImpl) context;
         if(composable.shouldExecute(forced, mustRun)) {
            ContentRenderer.render(lambda, node, renderOptions, composable, 0);
         } else {
            composable.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

}
