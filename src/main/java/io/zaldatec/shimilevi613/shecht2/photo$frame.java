/*
 * Routes calls on numbered procedure selectors to the code that implements them, acting as the
 * Kawa procedure frame for the photo form. Each ModuleMethod carries a selector number; the matchN
 * methods check the N arguments, store them in a CallContext and return 0, and the applyN methods
 * then switch on the same selector to call either an instance method on the photo held in $main or
 * a static photo.lambdaN method. Arguments arrive as Object, so typed targets get a cast whose
 * failure becomes a Kawa WrongType naming the procedure and argument position. Selectors not
 * listed here go to ModuleBody's own matchN or applyN, and throwables caught in apply1, apply2 and
 * apply4 leave unchanged through rethrow$.
 */
package io.zaldatec.shimilevi613.shecht2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities: 4 appears in both apply1 and apply2, so
 * lookupInFormEnvironment is reached with one or two arguments depending on how the procedure is
 * called.
 */
public class photo$frame extends ModuleBody
  {
    /**
     * The form instance that the instance-method cases call through; those cases dereference it
     * with no null check, so it has to be assigned before they are dispatched, while the cases
     * calling static photo.lambdaN methods never use it.
     */
    photo $main;
    /**
     * Handles the zero-argument selectors that match0 accepts with no checks; unlike the other
     * applyN methods it declares Throwable rather than rethrowing, so exceptions from handlers
     * such as Clock1$Timer pass straight out.
     */
    public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 50:
        return this.$main.Clock1$Timer();
        case 49:
        return photo.lambda28();
        case 48:
        return photo.lambda27();
        case 46:
        return photo.lambda26();
        case 45:
        return photo.lambda25();
        case 44:
        return this.$main.מחק_שורת_חיפוש$Click();
        case 43:
        return photo.lambda24();
        case 42:
        return photo.lambda23();
        case 41:
        return this.$main.חיפוש_קטגוריה$OnTextChanged();
        case 38:
        return photo.lambda20();
        case 37:
        return photo.lambda19();
        case 36:
        return photo.lambda18();
        case 35:
        return photo.lambda17();
        case 34:
        return photo.lambda16();
        case 33:
        return photo.lambda15();
        case 32:
        return photo.lambda14();
        case 31:
        return photo.lambda13();
        case 30:
        return photo.lambda12();
        case 29:
        return photo.lambda11();
        case 28:
        return this.$main.כפתור_חזור$Click();
        case 27:
        return photo.lambda10();
        case 26:
        return photo.lambda9();
        case 25:
        return photo.lambda8();
        case 24:
        return photo.lambda7();
        case 23:
        return photo.lambda6();
        case 22:
        return photo.lambda5();
        case 21:
        return this.$main.photo$Initialize();
        case 20:
        return photo.lambda4();
        case 19:
        return photo.lambda3();
        case 18:
        // $define returns nothing, so the case yields Values.empty, Kawa's value for no result,
        // instead of null.
        this.$main.$define();
        return Values.empty;
        case 17:
        return photo.lambda2();
      }
      // Reached for any selector not listed, including 39, 40 and 47, which take arguments and are
      // handled by apply1 or apply4.
      return super.apply0(moduleMethod);
    }
    
    /**
     * One-argument dispatch; the whole switch is wrapped so that any Throwable, checked or not,
     * leaves through rethrow$ without being wrapped, since this override declares no throws
     * clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
    {
      try
      {
        switch (moduleMethod.selector)
        {
          case 40:
          return photo.lambda22(obj);
          case 39:
          return photo.lambda21(obj);
          // processException, sendError, addToFormDoAfterCreation and androidLogForm return
          // nothing, so each of these cases yields Values.empty.
          case 13:
          this.$main.processException(obj);
          return Values.empty;
          case 12:
          this.$main.sendError(obj);
          return Values.empty;
          case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
          // The Symbol cast repeats the check match1 already made, so a caller that skips match1
          // still gets a WrongType for argument 1 rather than a raw ClassCastException.
          case 6:
          Symbol sym;
          try
          {
            sym = (Symbol) obj;
          }
          catch(ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, which Kawa
          // reads as Scheme true and false.
          return this.$main.isBoundInFormEnvironment(sym)?Boolean.TRUE:Boolean.FALSE;
          // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment; apply2
          // handles the same selector when a second argument is given.
          case 4:
          Symbol obj1;
          try
          {
            obj1 = (Symbol) obj;
          }
          catch(ClassCastException s)
          {
            throw new WrongType(s, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(obj1);
          case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
          case 1:
          return this.$main.getSimpleName(obj);
        }
        return super.apply1(moduleMethod, obj);
      }
      catch (Throwable thrown)
      {
        // rethrow$ always throws, so this throw never completes; it only tells the compiler the
        // catch block does not fall through.
        throw rethrow$(thrown);
      }
    }
    
    /**
     * Two-argument dispatch; only cases 7, 4 and 3 require a Symbol first argument and cast it,
     * the others pass both Objects through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    {
      try
      {
        switch (moduleMethod.selector)
        {
          case 16:
          return this.$main.lookupHandler(obj, obj2);
          case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
          case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
          case 7:
          Symbol obj3;
          try
          {
            obj3 = (Symbol) obj;
          }
          catch(ClassCastException s)
          {
            throw new WrongType(s, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(obj3, obj2);
          return Values.empty;
          case 4:
          Symbol obj4;
          try
          {
            obj4 = (Symbol) obj;
          }
          catch(ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Same selector as the one-argument lookup in apply1; here obj2 is passed on as the
          // extra argument.
          return this.$main.lookupInFormEnvironment(obj4, obj2);
          case 3:
          Symbol obj5;
          try
          {
            obj5 = (Symbol) obj;
          }
          catch(ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(obj5, obj2);
          return Values.empty;
        }
        return super.apply2(moduleMethod, obj, obj2);
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }
    
    /**
     * Four-argument dispatch for רשימה_בקטגוריה$Click (47), the two event dispatchers (14 and 15)
     * and addToComponents (9).
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    {
      try
      {
        switch (moduleMethod.selector)
        {
          case 47:
          return this.$main.רשימה_בקטגוריה$Click(obj, obj2, obj3, obj4);
          case 15:
          {
            Component obj5;
            try
            {
              obj5 = (Component)obj;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String obj6;
            try
            {
              obj6 = (String)obj2;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Scheme truth by identity: only the canonical Boolean.FALSE gives false, so null, the
            // string "no" or a separately created false Boolean object all give true.
            boolean b1 = obj3 != Boolean.FALSE;
            Object[] objarr1;
            try
            {
              // match4 does not check this argument for selector 15, so a non-array fourth
              // argument is first rejected here, as WrongType for position 4.
              objarr1 = (Object[])obj4;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            this.$main.dispatchGenericEvent(obj5, obj6, b1, objarr1);
            return Values.empty;
          }
          case 14:
          {
            Component obj5;
            try
            {
              obj5 = (Component)obj;
            }
            catch (ClassCastException classEx)
            {
              throw new WrongType(classEx, "dispatchEvent", 1, obj);
            }
            String obj6;
            try
            {
              obj6 = (String)obj2;
            }
            catch (ClassCastException classEx)
            {
              throw new WrongType(classEx, "dispatchEvent", 2, obj2);
            }
            String obj7;
            try
            {
              obj7 = (String)obj3;
            }
            catch (ClassCastException classEx)
            {
              throw new WrongType(classEx, "dispatchEvent", 3, obj3);
            }
            Object[] objarr1;
            try
            {
              objarr1 = (Object[])obj4;
            }
            catch (ClassCastException classEx)
            {
              throw new WrongType(classEx, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is boxed to the canonical Boolean constants for the
            // Scheme caller.
            return this.$main.dispatchEvent(obj5, obj6, obj7, objarr1) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        }
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }
    
    // A negative result names the argument position whose type does not match
    public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext)
    {
      // Each accepted case stores the argument in value1, records the ModuleMethod as proc and
      // sets pc to the argument count, 1, then returns 0; selectors 13, 6 and 4 first reject a
      // wrong first-argument type with -786431.
      switch (moduleMethod.selector)
      {
        case 40:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 39:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 13:
        // Selector 13 only matches when the argument is a photo instance; apply1 itself does no
        // cast for this selector.
        if (!(arg0 instanceof photo)) {
          return -786431;
        }
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 12:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 11:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 6:
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 4:
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 2:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 1:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, arg0, callContext);
    }
    
    /**
     * Stores both arguments in value1 and value2 and sets pc to 2; only selectors 7, 4 and 3 check
     * a type, a Symbol first argument, matching the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext)
    {
      switch (moduleMethod.selector)
      {
        case 16:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 10:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 8:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 7:
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 4:
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 3:
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return super.match2(moduleMethod, arg0, arg1, callContext);
    }
    
    /**
     * Arguments are checked in order and the method returns at the first mismatch, so only the
     * earlier values have been written to the CallContext when a negative code comes back.
     */
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext)
    {
      switch (moduleMethod.selector)
      {
        case 47:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        // Each position has its own code, one higher per later position: a call whose third
        // argument is not a String returns -786429, with value1 and value2 already stored.
        case 14:
        if (!(arg0 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg0;
        if (!(arg1 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg1;
        if (!(arg2 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg2;
        if (!(arg3 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        // Only the first two arguments are checked here; the flag may be any value, and the fourth
        // is checked only by the cast in apply4.
        case 15:
        if (!(arg0 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg0;
        if (!(arg1 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        // addToComponents takes four Objects with no type checks.
        case 9:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
    }
    
    /**
     * Every listed selector matches unconditionally, storing only the procedure and pc 0; a
     * selector matched here but missing from apply0 would reach ModuleBody's apply0 instead of its
     * handler.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      switch (moduleMethod.selector)
      {
        case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors that take arguments, such as 40 or 47, fall through to ModuleBody here and are
      // not matched as zero-argument calls.
      return super.match0(moduleMethod, callContext);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // T is inferred as RuntimeException at each call site, so no throws clause is needed, while
      // the cast is erased at runtime and the original Throwable is thrown as is; the declared
      // return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
    }
  }
