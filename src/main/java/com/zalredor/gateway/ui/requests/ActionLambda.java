/*
 * Sends each call on this Function1 to a static method of RequestsScreenKt$RequestsScreen$1 picked
 * by the id fixed at construction. The RequestsView given at construction goes along, with the
 * argument cast to the type that method takes.
 */
package com.zalredor.gateway.ui.requests;

import com.zalredor.gateway.ui.home.HomeModel;
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot$Active;
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot$Inactive;

import kotlin.jvm.functions.Function1;

// Shared callback for the requests screen; id selects which handler receives the argument.
public final class ActionLambda implements Function1 {
   /**
    * Ids 0 to 6 each pick their own handler; any other value, negative or above 6, falls to the
    * default branch and is handled as an inactive request click.
    */
   public final int id;
   public final RequestsView view;

   public ActionLambda(RequestsView view, int id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public final Object invoke(Object o) {
      // The casts below throw ClassCastException when the argument's type does not fit the id,
      // e.g. a Challenge passed to an instance whose id is 1.
      switch (id) {
         case 0:
            {
               // Unboxing means a null argument with id 0 throws NullPointerException here before
               // any handler runs.
               int intValue = (Integer) o;
               return RequestsScreenKt$RequestsScreen$1.onItemSelected(view, intValue);
            }
         case 1:
            return RequestsScreenKt$RequestsScreen$1.onRequestClick(view, (HomeModel.NoteworthySection.Model.Request) o);
         case 2:
            return RequestsScreenKt$RequestsScreen$1.onRequestAction(view, (HomeModel.NoteworthySection.Model.Request) o);
         case 3:
            return RequestsScreenKt$RequestsScreen$1.onChallengeClick(view, (HomeModel.NoteworthySection.Model.Challenge) o);
         case 4:
            return RequestsScreenKt$RequestsScreen$1.onActiveRequestClick(view, (RequestModelSnapshot$Active) o);
         case 5:
            return RequestsScreenKt$RequestsScreen$1.onActiveRequestAction(view, (RequestModelSnapshot$Active) o);
         case 6:
            return RequestsScreenKt$RequestsScreen$1.onActiveRequestMenuAction(view, (RequestModelSnapshot$Active) o);
         default:
            return RequestsScreenKt$RequestsScreen$1.onInactiveRequestClick(view, (RequestModelSnapshot$Inactive) o);
      }
   }
}
