// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which compiled
// screens call: the current form's environments, setting a component property or calling a
// component method by name with each value coerced to its declared type, and the YAIL
// primitives that the screens use. The REPL-only members serve the live development companion.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE means the screen runs in the live development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The body of a YAIL primitive. */
  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  public static final Procedure close$Mnscreen = primitive(args -> {
    form().finish();
    return Values.empty;
  });

  /** Numbers, and texts that read as numbers, are equal when their values are. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Number a = number(args[0]);
    Number b = number(args[1]);
    return IsEqual.apply(args[0], args[1]) || a != null && b != null && a.doubleValue() == b.doubleValue();
  });

  /** The value the screen was opened with, decoded from its JSON text; "" when there is none. */
  public static final Procedure get$Mnstart$Mnvalue = primitive(args -> {
    String json = form().getIntent().getStringExtra(Form.START_VALUE);
    return json == null ? "" : new JSONTokener(json).nextValue();
  });

  /** Opens the named screen of this app with a start value, passed on as JSON text. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
    Intent intent = new Intent().setClassName(form(), form().getClass().getPackage().getName() + "." + args[0]);
    form().startActivity(intent.putExtra(Form.START_VALUE,
        args[1] instanceof CharSequence ? JSONObject.quote(args[1].toString()) : String.valueOf(args[1])));
    return Values.empty;
  });

  /** Closes every screen of the app. */
  public static final Procedure close$Mnapplication = primitive(args -> {
    form().finishAffinity();
    return Values.empty;
  });

  /** The module body: everything it sets up is set up when the class loads. */
  public void run() {}

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates a component at once, as the companion does, and applies its initializer. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(init);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerceValue(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerce(args, types));
  }

  /**
   * The name goes unused in this stub, while App Inventor's runtime puts it in the error raised
   * when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  private static Object component(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  /** Each value of the list coerced to the type at the same place of the types list. */
  private static Object[] coerce(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerceValue(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  private static Object coerceValue(Object value, Object type) {
    String typeName = type.toString();
    Object coerced = typeName.equals("number") ? number(value)
        : typeName.equals("text") ? (value == null ? null : value.toString())
        : typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
        : value;
    if (coerced == null && value != null || value == null && !typeName.equals("any")) {
      throw new YailRuntimeError("The value " + value + " cannot be used as a " + typeName, "Bad value");
    }
    return coerced;
  }

  /** A number, or the number that a text reads as; null for anything else. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      double number = Double.parseDouble(value.toString().trim());
      return number == (int) number ? IntNum.make((int) number) : (Number) number;
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** Calls the object's public method of that name and arity, each value converted to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          Class<?> parameter = parameters[i];
          Object value = args[i];
          args[i] = parameter == int.class ? ((Number) value).intValue()
              : parameter == float.class ? ((Number) value).floatValue()
              : parameter == boolean.class ? Boolean.valueOf(value.toString())
              : parameter == String.class ? value.toString() : value;
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }
}
