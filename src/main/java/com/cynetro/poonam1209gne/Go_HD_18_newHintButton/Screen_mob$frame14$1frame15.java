/*
 * Builds the components for one item of the current category through the App Inventor YAIL
 * runtime, then sets their properties. buildLayout reads per-category lists from the enclosing
 * Screen_mob$frame14 frame at the frame's catg_num index. It also reads this object's catg_id,
 * width_thumb, height_thumb and This_catgPosters fields. Each component's name is catg_id, a fixed
 * tag and item joined together, and each block passes a parent, a form-environment value and that
 * name to a Lit665 call on Lit664. The same name is then resolved through Lit672 to set
 * properties, so each creation must come before the calls that configure it. Kawa reaches
 * buildLayout through lambda$Fn110, whose selector 19 is what match1 and apply1 test.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Generates Layout for Posters in a particular category.
 */
public class Screen_mob$frame14$1frame15 extends ModuleBody {
    /**
     * Poster list for this category, read only in the Lit726 step near the end of buildLayout.
     * That step takes the entry at position item, using YAIL's 1-based list access. If this field
     * holds a Package instance, the step reports an Unbound Variable runtime error instead of
     * selecting anything.
     */
    Object $This_catgPosters;
    /**
     * Prefix of every component name joined in buildLayout. With catg_id 7 and item 2 the names
     * become "7left_space2", "7va_2", "7id_2", "7img2" and so on. The fixed tag between prefix and
     * item keeps catg_id 7 with item 12 ("7va_12") apart from catg_id 71 with item 2 ("71va_2").
     * It is read again for every join, so it must not change between the create and lookup of one
     * component.
     */
    Object $catg_id;
    /**
     * Value written to the Lit129 property of the id_ and img components. It pairs with
     * width_thumb, which goes to Lit131 on those same two components. Like the other fields, it is
     * tested for a Package instance on every read and reported as an unbound variable if it holds
     * one.
     */
    Object $height_thumb;
    /**
     * Value written to the Lit131 property of four components: id_, img, title and subtitle. All
     * four therefore receive one shared width-like value from a single field. Changing it before a
     * call changes all four together for that item.
     */
    Object $width_thumb;
    /**
     * Enclosing frame, read for $thumbs_containers, $titles_lables, $scroll_arrs and $catg_num on
     * every call. catg_num indexes each of the three lists, so each must have at least catg_num
     * elements; otherwise the YAIL select-list-item step reports an index error. With catg_num 3,
     * the third thumbs container, title label and scroll arrangement are used.
     */
    Screen_mob$frame14 staticLink;
    /**
     * Procedure object that exposes buildLayout to Kawa. Its selector 19 is the only value apply1
     * and match1 recognise. If the number here is changed without changing both of those methods,
     * calls through this object fall through to ModuleBody's default handling instead of reaching
     * buildLayout.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 19, null, 4097);

    /**
     * Runs roughly forty runtime steps in a fixed order and returns the result of the last
     * property set, the one on right_space. Order matters because each Lit672 lookup rebuilds a
     * name and expects the earlier Lit665 call to have used the same name. Child blocks also find
     * their parent, va_ or id_, by name. So moving a block above its parent's creation, or
     * changing a tag in only one of its joins, breaks the lookups.
     */
    Object buildLayout(Object item) throws Throwable {
        // Sets property Lit91 (type Lit658, coerced as Lit92) to true on the thumbs_containers
        // entry at catg_num. The index is 1-based, so catg_num 1 picks the first container. This
        // step depends only on catg_num and not on item, so every call for the same category
        // writes the same value again.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(staticLink.$thumbs_containers instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit656),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : staticLink.$thumbs_containers,
                                staticLink.$catg_num instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : staticLink.$catg_num),
                        Screen_mob.Lit810, "select list item"),
                Screen_mob.Lit658, Screen_mob.Lit91, Boolean.TRUE, Screen_mob.Lit92);

        // Sets Lit662 (type Lit661, coerced as Lit137) on the titles_lables entry at catg_num. The
        // value comes from the same index of the global list Lit558, looked up with the-null-value
        // as the fallback if that global is absent. With catg_num 2, the second label receives the
        // global's second element. Like the previous step, it ignores item and repeats on each
        // call.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(staticLink.$titles_lables instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit659),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : staticLink.$titles_lables,
                                staticLink.$catg_num instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : staticLink.$catg_num),
                        Screen_mob.Lit811, "select list item"),
                Screen_mob.Lit661, Screen_mob.Lit662,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit558,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                staticLink.$catg_num instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : staticLink.$catg_num),
                        Screen_mob.Lit812, "select list item"),
                Screen_mob.Lit137);

        // left spacer
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(staticLink.$scroll_arrs instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit666),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$scroll_arrs,
                                        staticLink.$catg_num instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$catg_num),
                                Screen_mob.Lit813, "select list item"),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit668),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "left_space",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit814, "join")),
                Screen_mob.Lit815);
        // The call just above creates left_space. It passes the scroll_arrs entry at catg_num as
        // parent, the form-environment value Lit668 and the name catg_id+"left_space"+item. Here
        // that name is joined again and resolved through Lit672, so Lit131 of type Lit675 can be
        // set to Lit10. The name is rebuilt rather than kept in a variable, so the tag must match
        // exactly in both joins.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "left_space",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit816, "join")),
                        Screen_mob.Lit817),
                Screen_mob.Lit675, Screen_mob.Lit131, Screen_mob.Lit10, Screen_mob.Lit123);

        // vertical arrangement holding the poster
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(staticLink.$scroll_arrs instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit666),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$scroll_arrs,
                                        staticLink.$catg_num instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$catg_num),
                                Screen_mob.Lit818, "select list item"),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit677),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "va_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit819, "join")),
                Screen_mob.Lit820);
        // The create call above gives va_ the same scroll_arrs parent as left_space, but uses form
        // value Lit677. It is created after left_space and before right_space, so the arrangement
        // receives the three in that order. Here va_ gets Lit116 = false under type Lit658 with
        // coercion Lit92, the same type and coercion the thumbs container used for Lit91 = true.
        // Every block below, down to space_bottom, is placed inside va_.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "va_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit821, "join")),
                        Screen_mob.Lit822),
                Screen_mob.Lit658, Screen_mob.Lit116, Boolean.FALSE, Screen_mob.Lit92);

        // top spacer
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "va_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit823, "join")),
                                Screen_mob.Lit824),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit668),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "space_top",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit825, "join")),
                Screen_mob.Lit826);
        // The create above makes space_top inside va_. The parent is found by resolving "va_"
        // through Lit672 at that moment, not from a saved reference, so va_ must already exist.
        // Here space_top gets Lit129 = Lit80 under type Lit675, the same type left_space used for
        // Lit131.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "space_top",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit827, "join")),
                        Screen_mob.Lit828),
                Screen_mob.Lit675, Screen_mob.Lit129, Screen_mob.Lit80, Screen_mob.Lit123);

        // poster container
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "va_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit829, "join")),
                                Screen_mob.Lit830),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit690),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit831, "join")),
                Screen_mob.Lit832);
        // The create above puts id_ inside va_ with form value Lit690. It is the only parent built
        // inside va_ here; img below looks it up by name. Here Lit131 of type Lit695 takes
        // width_thumb. With catg_id 4 and item 1 this component is "4id_1".
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit833, "join")),
                        Screen_mob.Lit834),
                Screen_mob.Lit695, Screen_mob.Lit131,
                $width_thumb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit652),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : $width_thumb,
                Screen_mob.Lit123);
        // Sets id_'s Lit129 from height_thumb, mirroring the width step just before it. Both
        // fields are read fresh on each call, so id_ always reflects their values at that moment.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit835, "join")),
                        Screen_mob.Lit836),
                Screen_mob.Lit695, Screen_mob.Lit129,
                $height_thumb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit698),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : $height_thumb,
                Screen_mob.Lit123);
        // Sets id_'s Lit701 to Lit101. The next three steps set Lit704, Lit707 and Lit710 on the
        // same component to the same Lit101 with the same Lit123 coercion. Together these four set
        // four distinct properties to one shared value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit837, "join")),
                        Screen_mob.Lit838),
                Screen_mob.Lit695, Screen_mob.Lit701, Screen_mob.Lit101, Screen_mob.Lit123);
        // Second of the four id_ properties set to Lit101, here Lit704. The name is again rebuilt
        // from catg_id, "id_" and item before each set.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit839, "join")),
                        Screen_mob.Lit840),
                Screen_mob.Lit695, Screen_mob.Lit704, Screen_mob.Lit101, Screen_mob.Lit123);
        // Third of the four, Lit707, again set to Lit101 under type Lit695.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit841, "join")),
                        Screen_mob.Lit842),
                Screen_mob.Lit695, Screen_mob.Lit707, Screen_mob.Lit101, Screen_mob.Lit123);
        // Last of the four, Lit710, set to Lit101. After this, each of the four properties on id_
        // holds the same value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit843, "join")),
                        Screen_mob.Lit844),
                Screen_mob.Lit695, Screen_mob.Lit710, Screen_mob.Lit101, Screen_mob.Lit123);
        // Sets id_'s Lit713 to true with coercion Lit92. Every boolean in buildLayout uses Lit92:
        // the thumbs container, va_, id_, img and title.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit845, "join")),
                        Screen_mob.Lit846),
                Screen_mob.Lit695, Screen_mob.Lit713, Boolean.TRUE, Screen_mob.Lit92);
        // Sets id_'s Lit117 to Lit80, the same value space_top received for Lit129. This is the
        // last step on id_ before its child img is created.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "id_",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit847, "join")),
                        Screen_mob.Lit848),
                Screen_mob.Lit695, Screen_mob.Lit117, Screen_mob.Lit80, Screen_mob.Lit123);

        // poster image
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "id_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit849, "join")),
                                Screen_mob.Lit850),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit718),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "img",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit851, "join")),
                Screen_mob.Lit852);
        // The create above builds img with id_ as its parent, found by resolving "id_", and form
        // value Lit718. The nesting is therefore scroll_arrs entry, then va_, then id_, then img.
        // Here img's Lit131 takes width_thumb, matching what id_ received.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "img",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit853, "join")),
                        Screen_mob.Lit854),
                Screen_mob.Lit723, Screen_mob.Lit131,
                $width_thumb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit652),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : $width_thumb,
                Screen_mob.Lit123);
        // Sets img's Lit129 from height_thumb, so img and id_ receive identical width_thumb and
        // height_thumb values.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "img",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit855, "join")),
                        Screen_mob.Lit856),
                Screen_mob.Lit723, Screen_mob.Lit129,
                $height_thumb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit698),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : $height_thumb,
                Screen_mob.Lit123);
        // Passes two arguments to method Lit727 of Lit726: the img component and This_catgPosters
        // at index item. This is the only list here indexed by item directly rather than by
        // catg_num. So item 3 pairs "…img3" with the third poster entry, and item must not exceed
        // that list's length.
        runtime.callComponentMethod(Screen_mob.Lit726, Screen_mob.Lit727,
                LList.list2(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "img",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit857, "join")),
                                Screen_mob.Lit858),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($This_catgPosters instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit730),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $This_catgPosters,
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit859, "select list item")),
                Screen_mob.Lit860);
        // Sets img's Lit735 to true under type Lit723. This is the last step on img.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "img",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit861, "join")),
                        Screen_mob.Lit862),
                Screen_mob.Lit723, Screen_mob.Lit735, Boolean.TRUE, Screen_mob.Lit92);

        // margin between image and title
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "va_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit863, "join")),
                                Screen_mob.Lit864),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit668),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "small_margin",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit865, "join")),
                Screen_mob.Lit866);
        // The create above adds small_margin as a child of va_ with form value Lit668, placed
        // after id_ rather than inside it. Here it gets Lit129 = Lit97 under type Lit675, the same
        // value space_bottom receives later.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "small_margin",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit867, "join")),
                        Screen_mob.Lit868),
                Screen_mob.Lit675, Screen_mob.Lit129, Screen_mob.Lit97, Screen_mob.Lit123);

        // title label
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "va_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit869, "join")),
                                Screen_mob.Lit870),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit744),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "title",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit871, "join")),
                Screen_mob.Lit872);
        // The create above puts title in va_ with form value Lit744; subtitle later uses that same
        // Lit744. Here title's Lit315 is set to Lit749 under type Lit661. That is the same type
        // used for the titles_lables entry near the top. Subtitle sets the same Lit315 to Lit775
        // instead.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "title",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit873, "join")),
                        Screen_mob.Lit874),
                Screen_mob.Lit661, Screen_mob.Lit315, Screen_mob.Lit749, Screen_mob.Lit123);
        // Sets title's Lit317 to Lit10, the value left_space and right_space receive for Lit131.
        // Subtitle sets this property to Lit28.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "title",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit875, "join")),
                        Screen_mob.Lit876),
                Screen_mob.Lit661, Screen_mob.Lit317, Screen_mob.Lit10, Screen_mob.Lit123);
        // Sets title's Lit131 from width_thumb, making it the third component, after id_ and img,
        // to share that value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "title",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit877, "join")),
                        Screen_mob.Lit878),
                Screen_mob.Lit661, Screen_mob.Lit131,
                $width_thumb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit652),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : $width_thumb,
                Screen_mob.Lit123);
        // Sets title's Lit313 to Lit314; subtitle receives Lit780 for the same property.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "title",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit879, "join")),
                        Screen_mob.Lit880),
                Screen_mob.Lit661, Screen_mob.Lit313, Screen_mob.Lit314, Screen_mob.Lit123);
        // Sets title's Lit758 to false. Subtitle has no matching step, so only title gets this
        // property set here.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "title",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit881, "join")),
                        Screen_mob.Lit882),
                Screen_mob.Lit661, Screen_mob.Lit758, Boolean.FALSE, Screen_mob.Lit92);

        // Reads the global Lit29 as a list of lists, first picking the sublist at catg_num and
        // then the element at item. With catg_num 2 and item 3, it takes the third element of the
        // second sublist. If Lit29 is not defined, the-null-value is handed to select list item,
        // which then reports the error.
        Object titleText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        staticLink.$catg_num instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$catg_num),
                                Screen_mob.Lit883, "select list item"),
                        item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                " is not bound in the current context"),
                                "Unbound Variable")
                                : item),
                Screen_mob.Lit884, "select list item");
        // Resolves the title component once and keeps it in a local variable. This differs from
        // every other step here, which rebuilds the name inline. The result is used only by the
        // property set after the ampersand check.
        Object titleLabel = runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3($catg_id instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : $catg_id,
                                "title",
                                item instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : item),
                        Screen_mob.Lit885, "join")),
                Screen_mob.Lit886);
        // Caches the Package test on titleText so each branch below can reuse it. The unbound
        // report can come from three places: the contains check, the ampersand branch, or the else
        // branch.
        boolean titleUnbound = titleText instanceof Package;
        // titles containing "&" are passed through a global procedure before display
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(titleUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit763),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : titleText, "&"),
                Screen_mob.Lit887, "string contains") != Boolean.FALSE) {
            // Scheme.applyToArgs calls whatever the global Lit477 holds, passing titleText as the
            // only argument. Lit477 must therefore accept one argument, and its return value
            // replaces the text. Example: a title such as "Tom & Jerry" goes through the
            // procedure, while "Posters" is stored unchanged.
            Procedure applyToArgs = Scheme.applyToArgs;
            // Looked up only on the ampersand path, with the-null-value as the fallback if the
            // global is missing. Applying that fallback would fail as a call.
            Object titleProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit477,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // Repeats the unbound test before the value is handed to the procedure. If titleText
            // is a Package, it is replaced with the result of signalRuntimeError.
            if (titleUnbound) {
                titleText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit763),
                        " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The procedure's result becomes the title text. Whatever type it returns is later
            // coerced as Lit137 when the property is set.
            titleText = applyToArgs.apply2(titleProcedure, titleText);
        } else if (titleUnbound) {
            // No ampersand was found, but the value is still checked. An unbound title is reported
            // here instead of being written to the label.
            titleText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.Lit763),
                    " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writes the final text with the same Lit661, Lit662 and Lit137 triple used for the
        // titles_lables entry. The title and that label therefore receive the same kind of value.
        runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, Screen_mob.Lit661, Screen_mob.Lit662, titleText,
                Screen_mob.Lit137);

        // subtitle label
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "va_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit888, "join")),
                                Screen_mob.Lit889),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit744),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "subtitle",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit890, "join")),
                Screen_mob.Lit891);
        // The create above puts subtitle in va_ with form value Lit744. Its Lit662 text comes from
        // global Lit566 at catg_num and then item, the same two-level shape as Lit29. Unlike the
        // title, this text skips the ampersand check and procedure, so it is passed as it is.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "subtitle",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit892, "join")),
                        Screen_mob.Lit893),
                Screen_mob.Lit661, Screen_mob.Lit662,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit566,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                staticLink.$catg_num instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : staticLink.$catg_num),
                                        Screen_mob.Lit894, "select list item"),
                                item instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                        : item),
                        Screen_mob.Lit895, "select list item"),
                Screen_mob.Lit137);
        // Sets subtitle's Lit315 to Lit775, where title received Lit749.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "subtitle",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit896, "join")),
                        Screen_mob.Lit897),
                Screen_mob.Lit661, Screen_mob.Lit315, Screen_mob.Lit775, Screen_mob.Lit123);
        // Sets subtitle's Lit317 to Lit28, where title received Lit10.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "subtitle",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit898, "join")),
                        Screen_mob.Lit899),
                Screen_mob.Lit661, Screen_mob.Lit317, Screen_mob.Lit28, Screen_mob.Lit123);
        // Sets subtitle's Lit313 to Lit780, where title received Lit314.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "subtitle",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit900, "join")),
                        Screen_mob.Lit901),
                Screen_mob.Lit661, Screen_mob.Lit313, Screen_mob.Lit780, Screen_mob.Lit123);
        // Sets subtitle's Lit131 from width_thumb, the fourth and last component to share that
        // value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "subtitle",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit902, "join")),
                        Screen_mob.Lit903),
                Screen_mob.Lit661, Screen_mob.Lit131,
                $width_thumb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit652),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : $width_thumb,
                Screen_mob.Lit123);

        // bottom spacer
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3($catg_id instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : $catg_id,
                                                "va_",
                                                item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                        : item),
                                        Screen_mob.Lit904, "join")),
                                Screen_mob.Lit905),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit668),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "space_bottom",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit906, "join")),
                Screen_mob.Lit907);
        // The create above adds space_bottom as the last child of va_ with form value Lit668. Five
        // components use Lit668: left_space, space_top, small_margin, space_bottom and
        // right_space. Here it gets Lit129 = Lit97, the same value small_margin received.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "space_bottom",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit908, "join")),
                        Screen_mob.Lit909),
                Screen_mob.Lit675, Screen_mob.Lit129, Screen_mob.Lit97, Screen_mob.Lit123);

        // right spacer
        runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit665,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(staticLink.$scroll_arrs instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit666),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$scroll_arrs,
                                        staticLink.$catg_num instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit644),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : staticLink.$catg_num),
                                Screen_mob.Lit910, "select list item"),
                        runtime.lookupInCurrentFormEnvironment(Screen_mob.Lit668),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "right_space",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit911, "join")),
                Screen_mob.Lit912);
        // The create above adds right_space to the scroll_arrs entry after va_, using Lit668. This
        // set gives it Lit131 = Lit10 under Lit675, exactly as left_space received. Its return
        // value is buildLayout's result and what apply1 hands back.
        return runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen_mob.Lit664, Screen_mob.Lit672,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3($catg_id instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit669),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : $catg_id,
                                        "right_space",
                                        item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_mob.Lit16),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                                : item),
                                Screen_mob.Lit913, "join")),
                        Screen_mob.Lit914),
                Screen_mob.Lit675, Screen_mob.Lit131, Screen_mob.Lit10, Screen_mob.Lit123);
    }

    /**
     * Kawa's one-argument entry point for the procedures this body defines.
     */
    @Override
    public Object apply1(ModuleMethod method, Object item) throws Throwable {
        // Selector 19 is the value given to lambda$Fn110, so only that procedure is routed to
        // buildLayout.
        if (method.selector == 19) {
            // Passes the argument as item unchanged; any runtime error raised inside buildLayout
            // propagates to the caller.
            return buildLayout(item);
        }
        // Any other selector goes to ModuleBody's own apply1.
        return super.apply1(method, item);
    }

    /**
     * Kawa's argument-matching step, run before apply1 for a one-argument call.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Accepts the single argument for selector 19 without checking its type. buildLayout's own
        // steps handle whatever value arrives.
        if (proc.selector == 19) {
            // Stores the argument in the context so the later dispatch can pass it to apply1.
            context.value1 = value1;
            // Records which ModuleMethod matched, so dispatch can read its selector again.
            context.proc = proc;
            // pc 1 marks the one-argument path for the context's later dispatch.
            context.pc = 1;
            // Zero reports a successful match to Kawa.
            return 0;
        }
        // Other selectors are matched by ModuleBody.
        return super.match1(proc, value1, context);
    }
}
