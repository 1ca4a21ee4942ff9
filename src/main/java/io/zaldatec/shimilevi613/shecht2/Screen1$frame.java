/*
 * Screen1's constructor builds ModuleMethods with selectors 1 to 8 and gives them this frame.
 * Selectors 1 to 6 run through apply0, selector 7 runs through apply1 with one list item, and
 * selector 8 runs through apply4 with the Click handler's four arguments. Any other selector goes
 * to ModuleBody's default for that arity.
 */
package io.zaldatec.shimilevi613.shecht2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes calls to Screen1's procedures by ModuleMethod selector number.
 */
public class Screen1$frame extends ModuleBody
  {
    /**
     * The Screen1 constructor sets this right after making the frame. Only selectors 3 and 8 read
     * it, because they call instance methods. The other cases call static lambdas.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 6:
        return Screen1.lambda5();
        case 5:
        return Screen1.lambda4();
        case 4:
        return Screen1.lambda3();
        case 3:
        return this.$main.Screen1$Initialize();
        case 2:
        return Screen1.lambda2();
        case 1:
        return Screen1.lambda1();
      }
      return super.apply0(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj)
      throws Throwable
    {
      if (moduleMethod.selector == 7)
      {
        return Screen1.lambda6(obj);
      }
      return super.apply1(moduleMethod, obj);
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable
    {
      if (moduleMethod.selector == 8)
      {
        return this.$main.רשימת_קטגוריות$Click(obj, obj2, obj3, obj4);
      }
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
