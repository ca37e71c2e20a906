/*
 * Turns layout resource ids and root-view tags into the data-binding objects for this app's
 * fragment and list-cell layouts. A layout id is first mapped to a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number selects one of two switch helpers in blocks of fifty, and
 * the matching case checks the root view's tag string before it builds the binding from the
 * component and the view. Two lazily filled static tables serve the other direction:
 * InnerLayoutIdLookup turns a tag string back into a layout id, and InnerBrLookup turns a
 * bindable-property id into its name. collectDependencies returns two further library mappers
 * alongside this one.
 */
package com.taldarel.ptd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.databinding.FragmentAdherenceChartBindingImpl;
import com.taldarel.ptd.databinding.FragmentAppFeedbackBindingImpl;
import com.taldarel.ptd.databinding.FragmentAppRatingBindingImpl;
import com.taldarel.ptd.databinding.FragmentAssessmentsBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeNutritionFormBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeNutritionInstructionsBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeOnboardingBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeProductConfirmBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeProductDetailFormBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeProductInstructionsBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterAddCommentBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterBarcodeScanBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterDailySummaryBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterDishesBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterEntryFoodItemBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterEntryTabsBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterEntryTitleBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterMealSummaryBindingImpl;
import com.taldarel.ptd.databinding.FragmentCalorieCounterServingBreakdownBindingImpl;
import com.taldarel.ptd.databinding.FragmentClientSelectBindingImpl;
import com.taldarel.ptd.databinding.FragmentCoachingMenuBindingImpl;
import com.taldarel.ptd.databinding.FragmentCustomFoodItemEditBindingImpl;
import com.taldarel.ptd.databinding.FragmentCustomFoodItemSelectBindingImpl;
import com.taldarel.ptd.databinding.FragmentCustomFoodItemsBindingImpl;
import com.taldarel.ptd.databinding.FragmentDashboardBindingImpl;
import com.taldarel.ptd.databinding.FragmentDishesAddDishBindingImpl;
import com.taldarel.ptd.databinding.FragmentDishesAddFoodItemsBindingImpl;
import com.taldarel.ptd.databinding.FragmentDishesManagementBindingImpl;
import com.taldarel.ptd.databinding.FragmentDishesQuantityDialogBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryAddCommentBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryAddFeedbackBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryAddMealBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryDrinksBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodDiaryEditMealBindingImpl;
import com.taldarel.ptd.databinding.FragmentFoodItemQuantityDialogBindingImpl;
import com.taldarel.ptd.databinding.FragmentForgotPasswordBindingImpl;
import com.taldarel.ptd.databinding.FragmentFormsBindingImpl;
import com.taldarel.ptd.databinding.FragmentGuidesFileListBindingImpl;
import com.taldarel.ptd.databinding.FragmentGuidesMenuBindingImpl;
import com.taldarel.ptd.databinding.FragmentHabitScheduleBindingImpl;
import com.taldarel.ptd.databinding.FragmentHabitsListBindingImpl;
import com.taldarel.ptd.databinding.FragmentMessengerChannelsBindingImpl;
import com.taldarel.ptd.databinding.FragmentMessengerChatBindingImpl;
import com.taldarel.ptd.databinding.FragmentMyFitnessPalBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgramBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgramsBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgressPhotoAddBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgressPhotosListBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingAddResultBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingDetailBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingEditResultBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingResultsBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultsTrackingListBindingImpl;
import com.taldarel.ptd.databinding.FragmentScheduleBindingImpl;
import com.taldarel.ptd.databinding.FragmentScheduleDayBindingImpl;
import com.taldarel.ptd.databinding.FragmentScheduleWeekBindingImpl;
import com.taldarel.ptd.databinding.FragmentTrainerDashboardBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutLandingBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultAddBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultEditBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultsBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutResultsDetailBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerIntervalsBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerStopwatchBindingImpl;
import com.taldarel.ptd.databinding.FragmentWorkoutTimerTimerBindingImpl;
import com.taldarel.ptd.databinding.ListCalorieCounterCustomFoodBindingImpl;
import com.taldarel.ptd.databinding.ListCalorieCounterCustomFoodSelectBindingImpl;
import com.taldarel.ptd.databinding.ListCellCalorieCounterDishBindingImpl;
import com.taldarel.ptd.databinding.ListCellCalorieCounterDishEditableBindingImpl;
import com.taldarel.ptd.databinding.ListCellCalorieCounterDishItemBindingImpl;
import com.taldarel.ptd.databinding.ListCellDishFoodItemBindingImpl;
import com.taldarel.ptd.databinding.ListCellFoodDiaryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, and every method reads only the static tables below, so any
 * number of instances behave identically. To support a new bindable layout, three places must
 * agree: the internal-id table, a case in one of the helper switches, and the tag table. If the
 * layout is left out of the internal-id table, getDataBinder returns null for it. If the case is
 * left out, the helper's switch finds no match and also returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "not one of this module's layouts". Every value here is
   * a compile-time constant used as a case label. Giving two constants the same value would
   * therefore be rejected as a duplicate label in the helper switch that holds both.
   */
  private static final int LAYOUT_FRAGMENTADHERENCECHART = 1;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 2;

  private static final int LAYOUT_FRAGMENTAPPRATING = 3;

  private static final int LAYOUT_FRAGMENTASSESSMENTS = 4;

  private static final int LAYOUT_FRAGMENTBARCODENUTRITIONFORM = 5;

  private static final int LAYOUT_FRAGMENTBARCODENUTRITIONINSTRUCTIONS = 6;

  private static final int LAYOUT_FRAGMENTBARCODEONBOARDING = 7;

  private static final int LAYOUT_FRAGMENTBARCODEPRODUCTCONFIRM = 8;

  private static final int LAYOUT_FRAGMENTBARCODEPRODUCTDETAILFORM = 9;

  private static final int LAYOUT_FRAGMENTBARCODEPRODUCTINSTRUCTIONS = 10;

  /**
   * Ids 11 through 20 cover the calorie counter layouts and all fall in the first block, since (11
   * - 1) / 50 = 0 and (20 - 1) / 50 = 0. Their cases must therefore sit in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCALORIECOUNTER = 11;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERADDCOMMENT = 12;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERBARCODESCAN = 13;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERDAILYSUMMARY = 14;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERDISHES = 15;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERENTRYFOODITEM = 16;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERENTRYTABS = 17;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERENTRYTITLE = 18;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERMEALSUMMARY = 19;

  private static final int LAYOUT_FRAGMENTCALORIECOUNTERSERVINGBREAKDOWN = 20;

  private static final int LAYOUT_FRAGMENTCLIENTSELECT = 21;

  private static final int LAYOUT_FRAGMENTCOACHINGMENU = 22;

  private static final int LAYOUT_FRAGMENTCUSTOMFOODITEMEDIT = 23;

  /**
   * This constant is declared before the select layout but numbered after it. The values follow
   * the sorted order of the layout names, and fragment_custom_food_item_select sorts before
   * fragment_custom_food_items because the underscore sorts before "s". Only the value is read by
   * the switches, so the order of declaration has no effect.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMFOODITEMS = 25;

  /**
   * The value 24 sits between 23 and 25, so the three custom food item cases appear in numeric
   * order in internalGetViewDataBinding0 even though these two declarations are swapped.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMFOODITEMSELECT = 24;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 26;

  private static final int LAYOUT_FRAGMENTDISHESADDDISH = 27;

  private static final int LAYOUT_FRAGMENTDISHESADDFOODITEMS = 28;

  private static final int LAYOUT_FRAGMENTDISHESMANAGEMENT = 29;

  private static final int LAYOUT_FRAGMENTDISHESQUANTITYDIALOG = 30;

  private static final int LAYOUT_FRAGMENTFOODDIARY = 31;

  private static final int LAYOUT_FRAGMENTFOODDIARYADDCOMMENT = 32;

  private static final int LAYOUT_FRAGMENTFOODDIARYADDFEEDBACK = 33;

  private static final int LAYOUT_FRAGMENTFOODDIARYADDMEAL = 34;

  private static final int LAYOUT_FRAGMENTFOODDIARYDRINKS = 35;

  private static final int LAYOUT_FRAGMENTFOODDIARYEDITMEAL = 36;

  private static final int LAYOUT_FRAGMENTFOODITEMQUANTITYDIALOG = 37;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTFORMS = 39;

  private static final int LAYOUT_FRAGMENTGUIDESFILELIST = 40;

  private static final int LAYOUT_FRAGMENTGUIDESMENU = 41;

  private static final int LAYOUT_FRAGMENTHABITSCHEDULE = 42;

  private static final int LAYOUT_FRAGMENTHABITSLIST = 43;

  private static final int LAYOUT_FRAGMENTMESSENGERCHANNELS = 44;

  private static final int LAYOUT_FRAGMENTMESSENGERCHAT = 45;

  private static final int LAYOUT_FRAGMENTMYFITNESSPAL = 46;

  private static final int LAYOUT_FRAGMENTPROGRAM = 47;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 48;

  /**
   * Ids 49 and 50 are the last two handled by the first helper. For example, (50 - 1) / 50 = 0 in
   * getDataBinder's block split.
   */
  private static final int LAYOUT_FRAGMENTPROGRESSPHOTOADD = 49;

  /**
   * Id 50 is the highest value in the first block. Subtracting 1 before dividing keeps it there,
   * because 49 / 50 = 0, whereas 50 / 50 would put it in block 1.
   */
  private static final int LAYOUT_FRAGMENTPROGRESSPHOTOSLIST = 50;

  /**
   * This constant is declared ahead of ids 51 to 54 but valued 55. fragment_result_tracking_*
   * sorts before fragment_results_tracking_list, since "_" sorts before "s" after "result". The
   * value 55 falls in the second block, because (55 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRESULTSTRACKINGLIST = 55;

  /**
   * Id 51 is the first in the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT = 51;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGDETAIL = 52;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGEDITRESULT = 53;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGRESULTS = 54;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 56;

  private static final int LAYOUT_FRAGMENTSCHEDULEDAY = 57;

  private static final int LAYOUT_FRAGMENTSCHEDULEWEEK = 58;

  private static final int LAYOUT_FRAGMENTTRAINERDASHBOARD = 59;

  /**
   * The workout ids, 60 through 69, all fall in block 1 and are handled only by the second helper.
   */
  private static final int LAYOUT_FRAGMENTWORKOUT = 60;

  private static final int LAYOUT_FRAGMENTWORKOUTLANDING = 61;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTADD = 62;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTEDIT = 63;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTS = 64;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULTSDETAIL = 65;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMER = 66;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMERINTERVALS = 67;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMERSTOPWATCH = 68;

  private static final int LAYOUT_FRAGMENTWORKOUTTIMERTIMER = 69;

  /**
   * Ids 70 to 76 are the list and list-cell layouts. Their tags use the same "layout/<name>_0"
   * form as the fragments.
   */
  private static final int LAYOUT_LISTCALORIECOUNTERCUSTOMFOOD = 70;

  private static final int LAYOUT_LISTCALORIECOUNTERCUSTOMFOODSELECT = 71;

  private static final int LAYOUT_LISTCELLCALORIECOUNTERDISH = 72;

  private static final int LAYOUT_LISTCELLCALORIECOUNTERDISHEDITABLE = 73;

  private static final int LAYOUT_LISTCELLCALORIECOUNTERDISHITEM = 74;

  private static final int LAYOUT_LISTCELLDISHFOODITEM = 75;

  /**
   * The highest id is 76, and the tables below are sized for 76 entries. (76 - 1) / 50 = 1, so it
   * is still served by the second helper. The split allows ids up to 100 in two blocks, because
   * (101 - 1) / 50 = 2 matches no case in getDataBinder.
   */
  private static final int LAYOUT_LISTCELLFOODDIARYITEM = 76;

  /**
   * The keys are R.layout resource ids and the values are the internal ids 1 to 76. A
   * SparseIntArray stores both as plain ints without boxing. Its initial capacity of 76 equals the
   * number of entries put in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // This static initializer runs once, when the class is initialised, so the table is complete
    // before any getDataBinder call can read it. Each line links one R.layout id to its internal
    // constant. A layout left out here resolves to 0 and yields a null binding, even if it has a
    // case in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adherence_chart, LAYOUT_FRAGMENTADHERENCECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_feedback, LAYOUT_FRAGMENTAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_rating, LAYOUT_FRAGMENTAPPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessments, LAYOUT_FRAGMENTASSESSMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_nutrition_form, LAYOUT_FRAGMENTBARCODENUTRITIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_nutrition_instructions, LAYOUT_FRAGMENTBARCODENUTRITIONINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_onboarding, LAYOUT_FRAGMENTBARCODEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_product_confirm, LAYOUT_FRAGMENTBARCODEPRODUCTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_product_detail_form, LAYOUT_FRAGMENTBARCODEPRODUCTDETAILFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_product_instructions, LAYOUT_FRAGMENTBARCODEPRODUCTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter, LAYOUT_FRAGMENTCALORIECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_add_comment, LAYOUT_FRAGMENTCALORIECOUNTERADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_barcode_scan, LAYOUT_FRAGMENTCALORIECOUNTERBARCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_daily_summary, LAYOUT_FRAGMENTCALORIECOUNTERDAILYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_dishes, LAYOUT_FRAGMENTCALORIECOUNTERDISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_entry_food_item, LAYOUT_FRAGMENTCALORIECOUNTERENTRYFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_entry_tabs, LAYOUT_FRAGMENTCALORIECOUNTERENTRYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_entry_title, LAYOUT_FRAGMENTCALORIECOUNTERENTRYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_meal_summary, LAYOUT_FRAGMENTCALORIECOUNTERMEALSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_counter_serving_breakdown, LAYOUT_FRAGMENTCALORIECOUNTERSERVINGBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_select, LAYOUT_FRAGMENTCLIENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coaching_menu, LAYOUT_FRAGMENTCOACHINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_food_item_edit, LAYOUT_FRAGMENTCUSTOMFOODITEMEDIT);
    // The select layout is put before the items layout, matching their internal values 24 and 25.
    // A SparseIntArray keeps its keys sorted by resource id whatever order they are put in, so the
    // order of the puts is not required for correctness.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_food_item_select, LAYOUT_FRAGMENTCUSTOMFOODITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_food_items, LAYOUT_FRAGMENTCUSTOMFOODITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dishes_add_dish, LAYOUT_FRAGMENTDISHESADDDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dishes_add_food_items, LAYOUT_FRAGMENTDISHESADDFOODITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dishes_management, LAYOUT_FRAGMENTDISHESMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dishes_quantity_dialog, LAYOUT_FRAGMENTDISHESQUANTITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary, LAYOUT_FRAGMENTFOODDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_add_comment, LAYOUT_FRAGMENTFOODDIARYADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_add_feedback, LAYOUT_FRAGMENTFOODDIARYADDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_add_meal, LAYOUT_FRAGMENTFOODDIARYADDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_drinks, LAYOUT_FRAGMENTFOODDIARYDRINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_diary_edit_meal, LAYOUT_FRAGMENTFOODDIARYEDITMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_item_quantity_dialog, LAYOUT_FRAGMENTFOODITEMQUANTITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forms, LAYOUT_FRAGMENTFORMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guides_file_list, LAYOUT_FRAGMENTGUIDESFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guides_menu, LAYOUT_FRAGMENTGUIDESMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_schedule, LAYOUT_FRAGMENTHABITSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habits_list, LAYOUT_FRAGMENTHABITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messenger_channels, LAYOUT_FRAGMENTMESSENGERCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messenger_chat, LAYOUT_FRAGMENTMESSENGERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_fitness_pal, LAYOUT_FRAGMENTMYFITNESSPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress_photo_add, LAYOUT_FRAGMENTPROGRESSPHOTOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress_photos_list, LAYOUT_FRAGMENTPROGRESSPHOTOSLIST);
    // The four result_tracking layouts come before results_tracking_list here, following the same
    // name order as their values 51 to 54 and 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_add_result, LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_detail, LAYOUT_FRAGMENTRESULTTRACKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_edit_result, LAYOUT_FRAGMENTRESULTTRACKINGEDITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_tracking_results, LAYOUT_FRAGMENTRESULTTRACKINGRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results_tracking_list, LAYOUT_FRAGMENTRESULTSTRACKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_day, LAYOUT_FRAGMENTSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_week, LAYOUT_FRAGMENTSCHEDULEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_dashboard, LAYOUT_FRAGMENTTRAINERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout, LAYOUT_FRAGMENTWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_landing, LAYOUT_FRAGMENTWORKOUTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_result_add, LAYOUT_FRAGMENTWORKOUTRESULTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_result_edit, LAYOUT_FRAGMENTWORKOUTRESULTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_results, LAYOUT_FRAGMENTWORKOUTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_results_detail, LAYOUT_FRAGMENTWORKOUTRESULTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer, LAYOUT_FRAGMENTWORKOUTTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer_intervals, LAYOUT_FRAGMENTWORKOUTTIMERINTERVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer_stopwatch, LAYOUT_FRAGMENTWORKOUTTIMERSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_timer_timer, LAYOUT_FRAGMENTWORKOUTTIMERTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_calorie_counter_custom_food, LAYOUT_LISTCALORIECOUNTERCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_calorie_counter_custom_food_select, LAYOUT_LISTCALORIECOUNTERCUSTOMFOODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cell_calorie_counter_dish, LAYOUT_LISTCELLCALORIECOUNTERDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cell_calorie_counter_dish_editable, LAYOUT_LISTCELLCALORIECOUNTERDISHEDITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cell_calorie_counter_dish_item, LAYOUT_LISTCELLCALORIECOUNTERDISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cell_dish_food_item, LAYOUT_LISTCELLDISHFOODITEM);
    // This is the 76th and last entry, which matches the declared capacity. Any new layout
    // appended after it must also have its internal constant and switch case added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cell_food_diary_item, LAYOUT_LISTCELLFOODDIARYITEM);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case compares the view's tag with the
   * single tag string its layout's root carries. On a match it constructs the layout's binding
   * class from the component and the root view. Any other tag raises IllegalArgumentException with
   * the layout name and the tag received. The caller has already rejected a null tag, so the tag
   * is always non-null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id with no case in this switch skips every branch and reaches the null return at the end.
    // An id from the second block, passed here by mistake, would take that path.
    switch(internalId) {
      case  LAYOUT_FRAGMENTADHERENCECHART: {
        // The tag string is compared through the literal's equals. A tag that is not a String, or
        // a String for some other layout, fails the match without throwing, and execution moves on
        // to the throw below.
        if ("layout/fragment_adherence_chart_0".equals(tag)) {
          return new FragmentAdherenceChartBindingImpl(component, view);
        }
        // Worked case: suppose the root of fragment_adherence_chart carries the tag
        // "layout/fragment_app_feedback_0". The equals check fails, and this line throws with the
        // message "The tag for fragment_adherence_chart is invalid. Received:
        // layout/fragment_app_feedback_0". A known layout with a mismatched tag therefore fails
        // loudly instead of returning null.
        throw new IllegalArgumentException("The tag for fragment_adherence_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACK: {
        if ("layout/fragment_app_feedback_0".equals(tag)) {
          return new FragmentAppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPRATING: {
        if ("layout/fragment_app_rating_0".equals(tag)) {
          return new FragmentAppRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSESSMENTS: {
        if ("layout/fragment_assessments_0".equals(tag)) {
          return new FragmentAssessmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assessments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODENUTRITIONFORM: {
        if ("layout/fragment_barcode_nutrition_form_0".equals(tag)) {
          return new FragmentBarcodeNutritionFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_nutrition_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODENUTRITIONINSTRUCTIONS: {
        if ("layout/fragment_barcode_nutrition_instructions_0".equals(tag)) {
          return new FragmentBarcodeNutritionInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_nutrition_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODEONBOARDING: {
        if ("layout/fragment_barcode_onboarding_0".equals(tag)) {
          return new FragmentBarcodeOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODEPRODUCTCONFIRM: {
        if ("layout/fragment_barcode_product_confirm_0".equals(tag)) {
          return new FragmentBarcodeProductConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_product_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODEPRODUCTDETAILFORM: {
        if ("layout/fragment_barcode_product_detail_form_0".equals(tag)) {
          return new FragmentBarcodeProductDetailFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_product_detail_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODEPRODUCTINSTRUCTIONS: {
        if ("layout/fragment_barcode_product_instructions_0".equals(tag)) {
          return new FragmentBarcodeProductInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_product_instructions is invalid. Received: " + tag);
      }
      // The calorie counter cases, internal ids 11 to 20, follow the same pattern. Each accepts
      // exactly one tag and constructs one binding type.
      case  LAYOUT_FRAGMENTCALORIECOUNTER: {
        if ("layout/fragment_calorie_counter_0".equals(tag)) {
          return new FragmentCalorieCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERADDCOMMENT: {
        if ("layout/fragment_calorie_counter_add_comment_0".equals(tag)) {
          return new FragmentCalorieCounterAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_add_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERBARCODESCAN: {
        if ("layout/fragment_calorie_counter_barcode_scan_0".equals(tag)) {
          return new FragmentCalorieCounterBarcodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_barcode_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERDAILYSUMMARY: {
        if ("layout/fragment_calorie_counter_daily_summary_0".equals(tag)) {
          return new FragmentCalorieCounterDailySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_daily_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERDISHES: {
        if ("layout/fragment_calorie_counter_dishes_0".equals(tag)) {
          return new FragmentCalorieCounterDishesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_dishes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERENTRYFOODITEM: {
        if ("layout/fragment_calorie_counter_entry_food_item_0".equals(tag)) {
          return new FragmentCalorieCounterEntryFoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_entry_food_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERENTRYTABS: {
        if ("layout/fragment_calorie_counter_entry_tabs_0".equals(tag)) {
          return new FragmentCalorieCounterEntryTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_entry_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERENTRYTITLE: {
        if ("layout/fragment_calorie_counter_entry_title_0".equals(tag)) {
          return new FragmentCalorieCounterEntryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_entry_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERMEALSUMMARY: {
        if ("layout/fragment_calorie_counter_meal_summary_0".equals(tag)) {
          return new FragmentCalorieCounterMealSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_meal_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIECOUNTERSERVINGBREAKDOWN: {
        if ("layout/fragment_calorie_counter_serving_breakdown_0".equals(tag)) {
          return new FragmentCalorieCounterServingBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_counter_serving_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTSELECT: {
        if ("layout/fragment_client_select_0".equals(tag)) {
          return new FragmentClientSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACHINGMENU: {
        if ("layout/fragment_coaching_menu_0".equals(tag)) {
          return new FragmentCoachingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coaching_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMFOODITEMEDIT: {
        if ("layout/fragment_custom_food_item_edit_0".equals(tag)) {
          return new FragmentCustomFoodItemEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_food_item_edit is invalid. Received: " + tag);
      }
      // Internal id 24 is matched here, although its constant is declared after id 25. Case order
      // has no effect on a switch, so this case is found by value alone.
      case  LAYOUT_FRAGMENTCUSTOMFOODITEMSELECT: {
        if ("layout/fragment_custom_food_item_select_0".equals(tag)) {
          return new FragmentCustomFoodItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_food_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMFOODITEMS: {
        if ("layout/fragment_custom_food_items_0".equals(tag)) {
          return new FragmentCustomFoodItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_food_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISHESADDDISH: {
        if ("layout/fragment_dishes_add_dish_0".equals(tag)) {
          return new FragmentDishesAddDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dishes_add_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISHESADDFOODITEMS: {
        if ("layout/fragment_dishes_add_food_items_0".equals(tag)) {
          return new FragmentDishesAddFoodItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dishes_add_food_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISHESMANAGEMENT: {
        if ("layout/fragment_dishes_management_0".equals(tag)) {
          return new FragmentDishesManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dishes_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISHESQUANTITYDIALOG: {
        if ("layout/fragment_dishes_quantity_dialog_0".equals(tag)) {
          return new FragmentDishesQuantityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dishes_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODDIARY: {
        if ("layout/fragment_food_diary_0".equals(tag)) {
          return new FragmentFoodDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODDIARYADDCOMMENT: {
        if ("layout/fragment_food_diary_add_comment_0".equals(tag)) {
          return new FragmentFoodDiaryAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_diary_add_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODDIARYADDFEEDBACK: {
        if ("layout/fragment_food_diary_add_feedback_0".equals(tag)) {
          return new FragmentFoodDiaryAddFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_diary_add_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODDIARYADDMEAL: {
        if ("layout/fragment_food_diary_add_meal_0".equals(tag)) {
          return new FragmentFoodDiaryAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_diary_add_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODDIARYDRINKS: {
        if ("layout/fragment_food_diary_drinks_0".equals(tag)) {
          return new FragmentFoodDiaryDrinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_diary_drinks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODDIARYEDITMEAL: {
        if ("layout/fragment_food_diary_edit_meal_0".equals(tag)) {
          return new FragmentFoodDiaryEditMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_diary_edit_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODITEMQUANTITYDIALOG: {
        if ("layout/fragment_food_item_quantity_dialog_0".equals(tag)) {
          return new FragmentFoodItemQuantityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_item_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMS: {
        if ("layout/fragment_forms_0".equals(tag)) {
          return new FragmentFormsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDESFILELIST: {
        if ("layout/fragment_guides_file_list_0".equals(tag)) {
          return new FragmentGuidesFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guides_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDESMENU: {
        if ("layout/fragment_guides_menu_0".equals(tag)) {
          return new FragmentGuidesMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guides_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHABITSCHEDULE: {
        if ("layout/fragment_habit_schedule_0".equals(tag)) {
          return new FragmentHabitScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHABITSLIST: {
        if ("layout/fragment_habits_list_0".equals(tag)) {
          return new FragmentHabitsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habits_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSENGERCHANNELS: {
        if ("layout/fragment_messenger_channels_0".equals(tag)) {
          return new FragmentMessengerChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messenger_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSENGERCHAT: {
        if ("layout/fragment_messenger_chat_0".equals(tag)) {
          return new FragmentMessengerChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messenger_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFITNESSPAL: {
        if ("layout/fragment_my_fitness_pal_0".equals(tag)) {
          return new FragmentMyFitnessPalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_fitness_pal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAM: {
        if ("layout/fragment_program_0".equals(tag)) {
          return new FragmentProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMS: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESSPHOTOADD: {
        if ("layout/fragment_progress_photo_add_0".equals(tag)) {
          return new FragmentProgressPhotoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_photo_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESSPHOTOSLIST: {
        if ("layout/fragment_progress_photos_list_0".equals(tag)) {
          return new FragmentProgressPhotosListBindingImpl(component, view);
        }
        // Id 50 is the last case in this helper. Any higher id belongs in
        // internalGetViewDataBinding1, where getDataBinder sends it.
        throw new IllegalArgumentException("The tag for fragment_progress_photos_list is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case above. getDataBinder returns this null
    // unchanged, so the caller sees the same result as for a layout it does not know.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 through 76, using the same tag check and exception as
   * internalGetViewDataBinding0. The two helpers share no state and differ only in which ids they
   * hold cases for.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the lowest value in this helper, because (51 - 1) / 50 = 1 in getDataBinder's
      // split.
      case  LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT: {
        if ("layout/fragment_result_tracking_add_result_0".equals(tag)) {
          return new FragmentResultTrackingAddResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_tracking_add_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTTRACKINGDETAIL: {
        if ("layout/fragment_result_tracking_detail_0".equals(tag)) {
          return new FragmentResultTrackingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_tracking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTTRACKINGEDITRESULT: {
        if ("layout/fragment_result_tracking_edit_result_0".equals(tag)) {
          return new FragmentResultTrackingEditResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_tracking_edit_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTTRACKINGRESULTS: {
        if ("layout/fragment_result_tracking_results_0".equals(tag)) {
          return new FragmentResultTrackingResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_tracking_results is invalid. Received: " + tag);
      }
      // The results tracking list layout has id 55. Its case follows ids 51 to 54, matching its
      // numeric value rather than its declaration order.
      case  LAYOUT_FRAGMENTRESULTSTRACKINGLIST: {
        if ("layout/fragment_results_tracking_list_0".equals(tag)) {
          return new FragmentResultsTrackingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_results_tracking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDAY: {
        if ("layout/fragment_schedule_day_0".equals(tag)) {
          return new FragmentScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEWEEK: {
        if ("layout/fragment_schedule_week_0".equals(tag)) {
          return new FragmentScheduleWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_week is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINERDASHBOARD: {
        if ("layout/fragment_trainer_dashboard_0".equals(tag)) {
          return new FragmentTrainerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUT: {
        if ("layout/fragment_workout_0".equals(tag)) {
          return new FragmentWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTLANDING: {
        if ("layout/fragment_workout_landing_0".equals(tag)) {
          return new FragmentWorkoutLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTRESULTADD: {
        if ("layout/fragment_workout_result_add_0".equals(tag)) {
          return new FragmentWorkoutResultAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_result_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTRESULTEDIT: {
        if ("layout/fragment_workout_result_edit_0".equals(tag)) {
          return new FragmentWorkoutResultEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_result_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTRESULTS: {
        if ("layout/fragment_workout_results_0".equals(tag)) {
          return new FragmentWorkoutResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTRESULTSDETAIL: {
        if ("layout/fragment_workout_results_detail_0".equals(tag)) {
          return new FragmentWorkoutResultsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_results_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTTIMER: {
        if ("layout/fragment_workout_timer_0".equals(tag)) {
          return new FragmentWorkoutTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTTIMERINTERVALS: {
        if ("layout/fragment_workout_timer_intervals_0".equals(tag)) {
          return new FragmentWorkoutTimerIntervalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_timer_intervals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTTIMERSTOPWATCH: {
        if ("layout/fragment_workout_timer_stopwatch_0".equals(tag)) {
          return new FragmentWorkoutTimerStopwatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_timer_stopwatch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTTIMERTIMER: {
        if ("layout/fragment_workout_timer_timer_0".equals(tag)) {
          return new FragmentWorkoutTimerTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_timer_timer is invalid. Received: " + tag);
      }
      // From here on, the cases cover the list and list-cell layouts, ids 70 to 76. A binding is
      // still built only when the tag matches exactly.
      case  LAYOUT_LISTCALORIECOUNTERCUSTOMFOOD: {
        if ("layout/list_calorie_counter_custom_food_0".equals(tag)) {
          return new ListCalorieCounterCustomFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_calorie_counter_custom_food is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCALORIECOUNTERCUSTOMFOODSELECT: {
        if ("layout/list_calorie_counter_custom_food_select_0".equals(tag)) {
          return new ListCalorieCounterCustomFoodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_calorie_counter_custom_food_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCELLCALORIECOUNTERDISH: {
        if ("layout/list_cell_calorie_counter_dish_0".equals(tag)) {
          return new ListCellCalorieCounterDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cell_calorie_counter_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCELLCALORIECOUNTERDISHEDITABLE: {
        if ("layout/list_cell_calorie_counter_dish_editable_0".equals(tag)) {
          return new ListCellCalorieCounterDishEditableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cell_calorie_counter_dish_editable is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCELLCALORIECOUNTERDISHITEM: {
        if ("layout/list_cell_calorie_counter_dish_item_0".equals(tag)) {
          return new ListCellCalorieCounterDishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cell_calorie_counter_dish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCELLDISHFOODITEM: {
        if ("layout/list_cell_dish_food_item_0".equals(tag)) {
          return new ListCellDishFoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cell_dish_food_item is invalid. Received: " + tag);
      }
      // Id 76 is the last and highest case. A new layout numbered 77 to 100 would need its case
      // added in this helper, because (77 - 1) / 50 = 1.
      case  LAYOUT_LISTCELLFOODDIARYITEM: {
        if ("layout/list_cell_food_diary_item_0".equals(tag)) {
          return new ListCellFoodDiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cell_food_diary_item is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id has no case above. As in the first helper, the null
    // return is passed back to the caller unchanged.
    return null;
  }

  /**
   * Resolves a layout with a single root view. The path is: layout id, then internal id, then
   * block number, then helper, then binding. An unknown layout id returns null. A known layout
   * whose root view has no tag throws RuntimeException. A known layout whose tag does not match
   * throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layout id not put in the static block. That zero is the
    // signal tested on the next line.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from outside this table skips the tag read and returns null, so its views are never
    // required to carry a tag.
    if(internalId > 0) {
      // The tag is read only after the layout has been recognised. It is the string that the
      // helper compares against its one accepted tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws here, before any helper runs, so neither helper is ever called with
        // a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of fifty: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51
      // gives 50 / 50 = 1, and id 76 gives 75 / 50 = 1. An id of 101 or more would give 2 or more,
      // match neither case, and fall through to the null return.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // This line is reached for unknown layout ids and for block numbers with no case. In both
    // situations the caller receives null rather than an exception.
    return null;
  }

  /**
   * Handles layouts that are inflated as several root views. A null or empty array returns null.
   * For a layout in the table, only the first view's tag is checked, and a missing tag throws
   * RuntimeException. Every path that does not throw returns null, and no binding is constructed
   * here for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before the lookup, so an empty array never reaches views[0] and cannot cause
    // an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is read. The tags of the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the helpers' string check. A root tag such as "layout/fragment_dashboard_0" gives
   * R.layout.fragment_dashboard, which getDataBinder can then turn into an internal id. Null tags
   * and unrecognised tags both return 0, which the internal-id table also treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap allows a null key, and a null lookup should read
    // as "no layout" rather than reach the table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers initialisation of the nested class,
    // which builds its 76-entry map. This happens only once, under Java's rule that a class is
    // initialised on first use of its static field.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. Unboxing it directly would throw NullPointerException,
    // so it is mapped to 0 before the value is unboxed.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a bindable-property id to its name. With the table below, 0 gives "_all", 1 gives
   * "timerViewModel", and 2 gives "viewModel". Any other id returns null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call. It holds two further mappers: the androidx base-adapters
   * mapper and the one from the expandable text view library. The initial capacity of 2 matches
   * the two adds, so the list never grows here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper comes first in the list. Each mapper is a new instance on every
    // call, so callers do not share these objects through this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.github.glailton.expandabletextview.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is kept in its own nested class so that it is filled only when convertBrIdToString
   * first reads it, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 equals the number of puts in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys are the exact ids accepted by convertBrIdToString. Adding a property means adding
      // a put here, or convertBrIdToString will return null for its id.
      sKeys.put(0, "_all");
      sKeys.put(1, "timerViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * This is the reverse table of the tag strings checked in the helpers. Each key is the exact
   * string one case compares against, and each value is the R.layout id used as a key in
   * INTERNAL_LAYOUT_ID_LOOKUP. A key spelled differently from the helper's literal would make
   * getLayoutId return 0 for a tag that getDataBinder accepts, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 76 up to 128. With the default load factor of 0.75
     * that gives a resize threshold of 96, so all 76 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Like the internal-id table, this block is filled once, on the first use of the nested
      // class, through getLayoutId. Insertion order is irrelevant to a HashMap. Each tag must be
      // unique, or a later put would replace the earlier layout id.
      sKeys.put("layout/fragment_adherence_chart_0", com.taldarel.ptd.R.layout.fragment_adherence_chart);
      sKeys.put("layout/fragment_app_feedback_0", com.taldarel.ptd.R.layout.fragment_app_feedback);
      sKeys.put("layout/fragment_app_rating_0", com.taldarel.ptd.R.layout.fragment_app_rating);
      sKeys.put("layout/fragment_assessments_0", com.taldarel.ptd.R.layout.fragment_assessments);
      sKeys.put("layout/fragment_barcode_nutrition_form_0", com.taldarel.ptd.R.layout.fragment_barcode_nutrition_form);
      sKeys.put("layout/fragment_barcode_nutrition_instructions_0", com.taldarel.ptd.R.layout.fragment_barcode_nutrition_instructions);
      sKeys.put("layout/fragment_barcode_onboarding_0", com.taldarel.ptd.R.layout.fragment_barcode_onboarding);
      sKeys.put("layout/fragment_barcode_product_confirm_0", com.taldarel.ptd.R.layout.fragment_barcode_product_confirm);
      sKeys.put("layout/fragment_barcode_product_detail_form_0", com.taldarel.ptd.R.layout.fragment_barcode_product_detail_form);
      sKeys.put("layout/fragment_barcode_product_instructions_0", com.taldarel.ptd.R.layout.fragment_barcode_product_instructions);
      sKeys.put("layout/fragment_calorie_counter_0", com.taldarel.ptd.R.layout.fragment_calorie_counter);
      sKeys.put("layout/fragment_calorie_counter_add_comment_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_add_comment);
      sKeys.put("layout/fragment_calorie_counter_barcode_scan_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_barcode_scan);
      sKeys.put("layout/fragment_calorie_counter_daily_summary_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_daily_summary);
      sKeys.put("layout/fragment_calorie_counter_dishes_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_dishes);
      sKeys.put("layout/fragment_calorie_counter_entry_food_item_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_entry_food_item);
      sKeys.put("layout/fragment_calorie_counter_entry_tabs_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_entry_tabs);
      sKeys.put("layout/fragment_calorie_counter_entry_title_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_entry_title);
      sKeys.put("layout/fragment_calorie_counter_meal_summary_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_meal_summary);
      sKeys.put("layout/fragment_calorie_counter_serving_breakdown_0", com.taldarel.ptd.R.layout.fragment_calorie_counter_serving_breakdown);
      sKeys.put("layout/fragment_client_select_0", com.taldarel.ptd.R.layout.fragment_client_select);
      sKeys.put("layout/fragment_coaching_menu_0", com.taldarel.ptd.R.layout.fragment_coaching_menu);
      sKeys.put("layout/fragment_custom_food_item_edit_0", com.taldarel.ptd.R.layout.fragment_custom_food_item_edit);
      // The select layout appears before the items layout, in the same name order that gives them
      // internal ids 24 and 25.
      sKeys.put("layout/fragment_custom_food_item_select_0", com.taldarel.ptd.R.layout.fragment_custom_food_item_select);
      sKeys.put("layout/fragment_custom_food_items_0", com.taldarel.ptd.R.layout.fragment_custom_food_items);
      sKeys.put("layout/fragment_dashboard_0", com.taldarel.ptd.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dishes_add_dish_0", com.taldarel.ptd.R.layout.fragment_dishes_add_dish);
      sKeys.put("layout/fragment_dishes_add_food_items_0", com.taldarel.ptd.R.layout.fragment_dishes_add_food_items);
      sKeys.put("layout/fragment_dishes_management_0", com.taldarel.ptd.R.layout.fragment_dishes_management);
      sKeys.put("layout/fragment_dishes_quantity_dialog_0", com.taldarel.ptd.R.layout.fragment_dishes_quantity_dialog);
      sKeys.put("layout/fragment_food_diary_0", com.taldarel.ptd.R.layout.fragment_food_diary);
      sKeys.put("layout/fragment_food_diary_add_comment_0", com.taldarel.ptd.R.layout.fragment_food_diary_add_comment);
      sKeys.put("layout/fragment_food_diary_add_feedback_0", com.taldarel.ptd.R.layout.fragment_food_diary_add_feedback);
      sKeys.put("layout/fragment_food_diary_add_meal_0", com.taldarel.ptd.R.layout.fragment_food_diary_add_meal);
      sKeys.put("layout/fragment_food_diary_drinks_0", com.taldarel.ptd.R.layout.fragment_food_diary_drinks);
      sKeys.put("layout/fragment_food_diary_edit_meal_0", com.taldarel.ptd.R.layout.fragment_food_diary_edit_meal);
      sKeys.put("layout/fragment_food_item_quantity_dialog_0", com.taldarel.ptd.R.layout.fragment_food_item_quantity_dialog);
      sKeys.put("layout/fragment_forgot_password_0", com.taldarel.ptd.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forms_0", com.taldarel.ptd.R.layout.fragment_forms);
      sKeys.put("layout/fragment_guides_file_list_0", com.taldarel.ptd.R.layout.fragment_guides_file_list);
      sKeys.put("layout/fragment_guides_menu_0", com.taldarel.ptd.R.layout.fragment_guides_menu);
      sKeys.put("layout/fragment_habit_schedule_0", com.taldarel.ptd.R.layout.fragment_habit_schedule);
      sKeys.put("layout/fragment_habits_list_0", com.taldarel.ptd.R.layout.fragment_habits_list);
      sKeys.put("layout/fragment_messenger_channels_0", com.taldarel.ptd.R.layout.fragment_messenger_channels);
      sKeys.put("layout/fragment_messenger_chat_0", com.taldarel.ptd.R.layout.fragment_messenger_chat);
      sKeys.put("layout/fragment_my_fitness_pal_0", com.taldarel.ptd.R.layout.fragment_my_fitness_pal);
      sKeys.put("layout/fragment_program_0", com.taldarel.ptd.R.layout.fragment_program);
      sKeys.put("layout/fragment_programs_0", com.taldarel.ptd.R.layout.fragment_programs);
      sKeys.put("layout/fragment_progress_photo_add_0", com.taldarel.ptd.R.layout.fragment_progress_photo_add);
      sKeys.put("layout/fragment_progress_photos_list_0", com.taldarel.ptd.R.layout.fragment_progress_photos_list);
      // The result_tracking tags come before results_tracking_list, mirroring the 51 to 55
      // ordering of their internal ids.
      sKeys.put("layout/fragment_result_tracking_add_result_0", com.taldarel.ptd.R.layout.fragment_result_tracking_add_result);
      sKeys.put("layout/fragment_result_tracking_detail_0", com.taldarel.ptd.R.layout.fragment_result_tracking_detail);
      sKeys.put("layout/fragment_result_tracking_edit_result_0", com.taldarel.ptd.R.layout.fragment_result_tracking_edit_result);
      sKeys.put("layout/fragment_result_tracking_results_0", com.taldarel.ptd.R.layout.fragment_result_tracking_results);
      sKeys.put("layout/fragment_results_tracking_list_0", com.taldarel.ptd.R.layout.fragment_results_tracking_list);
      sKeys.put("layout/fragment_schedule_0", com.taldarel.ptd.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_day_0", com.taldarel.ptd.R.layout.fragment_schedule_day);
      sKeys.put("layout/fragment_schedule_week_0", com.taldarel.ptd.R.layout.fragment_schedule_week);
      sKeys.put("layout/fragment_trainer_dashboard_0", com.taldarel.ptd.R.layout.fragment_trainer_dashboard);
      sKeys.put("layout/fragment_workout_0", com.taldarel.ptd.R.layout.fragment_workout);
      sKeys.put("layout/fragment_workout_landing_0", com.taldarel.ptd.R.layout.fragment_workout_landing);
      sKeys.put("layout/fragment_workout_result_add_0", com.taldarel.ptd.R.layout.fragment_workout_result_add);
      sKeys.put("layout/fragment_workout_result_edit_0", com.taldarel.ptd.R.layout.fragment_workout_result_edit);
      sKeys.put("layout/fragment_workout_results_0", com.taldarel.ptd.R.layout.fragment_workout_results);
      sKeys.put("layout/fragment_workout_results_detail_0", com.taldarel.ptd.R.layout.fragment_workout_results_detail);
      sKeys.put("layout/fragment_workout_timer_0", com.taldarel.ptd.R.layout.fragment_workout_timer);
      sKeys.put("layout/fragment_workout_timer_intervals_0", com.taldarel.ptd.R.layout.fragment_workout_timer_intervals);
      sKeys.put("layout/fragment_workout_timer_stopwatch_0", com.taldarel.ptd.R.layout.fragment_workout_timer_stopwatch);
      sKeys.put("layout/fragment_workout_timer_timer_0", com.taldarel.ptd.R.layout.fragment_workout_timer_timer);
      sKeys.put("layout/list_calorie_counter_custom_food_0", com.taldarel.ptd.R.layout.list_calorie_counter_custom_food);
      sKeys.put("layout/list_calorie_counter_custom_food_select_0", com.taldarel.ptd.R.layout.list_calorie_counter_custom_food_select);
      sKeys.put("layout/list_cell_calorie_counter_dish_0", com.taldarel.ptd.R.layout.list_cell_calorie_counter_dish);
      sKeys.put("layout/list_cell_calorie_counter_dish_editable_0", com.taldarel.ptd.R.layout.list_cell_calorie_counter_dish_editable);
      sKeys.put("layout/list_cell_calorie_counter_dish_item_0", com.taldarel.ptd.R.layout.list_cell_calorie_counter_dish_item);
      sKeys.put("layout/list_cell_dish_food_item_0", com.taldarel.ptd.R.layout.list_cell_dish_food_item);
      // This is the last of the 76 tags. Each one has a matching entry in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case comparing against the same literal.
      sKeys.put("layout/list_cell_food_diary_item_0", com.taldarel.ptd.R.layout.list_cell_food_diary_item);
    }
  }
}
