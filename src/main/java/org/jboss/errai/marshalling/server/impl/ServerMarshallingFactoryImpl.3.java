package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.overlord.dtgov.ui.client.shared.beans.MavenTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.NotificationBean;
import org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetClassifier;
import org.overlord.dtgov.ui.client.shared.beans.ValidationError;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException;

/**
 * Dependent scope gives each injection point its own instance, but every field and accessor here
 * is static, so all instances share the same reflective Field handles and no per-instance state
 * exists.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Static initializers run once, in declaration order, when the class is first initialized. If
   * any lookup below fails, the RuntimeException escapes the initializer as an
   * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
   * Renaming or removing any of these private bean fields therefore breaks the whole factory, not
   * just one type.
   */
  private static Field _908410447__1195259493_errorLabel_fld = _getAccessibleField(ValidationError.class, "errorLabel");
  /**
   * The field is looked up on Throwable itself, because getDeclaredField does not search
   * superclasses. This handle works for any Throwable subclass, including
   * DtgovFormValidationException. It reaches into a private JDK field, so the runtime must allow
   * reflective access to java.lang. If it does not, this lookup fails class initialization as
   * described above.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  private static Field _$830237907__1195259493__description_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_description");
  private static Field _$830237907__1195259493__name_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_name");
  private static Field _$830237907__1195259493__query_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_query");
  private static Field _$830237907__1195259493__uuid_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_uuid");
  private static Field _$830237907__1195259493__workflow_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_workflow");
  private static Field _$1698458100__1195259493__repositoryUrl_fld = _getAccessibleField(MavenTargetBean.class, "_repositoryUrl");
  /**
   * This field and the next are read and written with getBoolean/setBoolean. That only works while
   * the bean declares them as primitive boolean. A Boolean wrapper field would make those calls
   * throw IllegalArgumentException.
   */
  private static Field _$1698458100__64711720__isReleaseEnabled_fld = _getAccessibleField(MavenTargetBean.class, "_isReleaseEnabled");
  private static Field _$1698458100__64711720__isSnapshotEnabled_fld = _getAccessibleField(MavenTargetBean.class, "_isSnapshotEnabled");
  private static Field _$1698458100__1195259493__user_fld = _getAccessibleField(MavenTargetBean.class, "_user");
  private static Field _$1698458100__1195259493__password_fld = _getAccessibleField(MavenTargetBean.class, "_password");
  private static Field _1442955169__1195259493__uuid_fld = _getAccessibleField(TargetBean.class, "_uuid");
  /**
   * The list is stored and returned by reference through this handle. Element types are not
   * checked at runtime because of erasure.
   */
  private static Field _1442955169__65821278__classifiers_fld = _getAccessibleField(TargetBean.class, "_classifiers");
  private static Field _1442955169__1195259493__description_fld = _getAccessibleField(TargetBean.class, "_description");
  private static Field _1442955169__1195259493__name_fld = _getAccessibleField(TargetBean.class, "_name");
  private static Field _1984268926__1195259493__key_fld = _getAccessibleField(WorkflowQueryProperty.class, "_key");
  private static Field _1984268926__1195259493__value_fld = _getAccessibleField(WorkflowQueryProperty.class, "_value");
  /**
   * Date is mutable, and the accessors pass the same Date object in and out without copying it.
   */
  private static Field _$1666545157__65575278_date_fld = _getAccessibleField(NotificationBean.class, "date");
  private static Field _$2134868775__1195259493__uuid_fld = _getAccessibleField(WorkflowQueryBean.class, "_uuid");
  private static Field _$2134868775__1195259493__name_fld = _getAccessibleField(WorkflowQueryBean.class, "_name");
  private static Field _$2134868775__1195259493__description_fld = _getAccessibleField(WorkflowQueryBean.class, "_description");
  private static Field _$2134868775__1195259493__query_fld = _getAccessibleField(WorkflowQueryBean.class, "_query");
  private static Field _$2134868775__1195259493__workflow_fld = _getAccessibleField(WorkflowQueryBean.class, "_workflow");
  /**
   * The handle must point at a field declared directly on DtgovFormValidationException, not
   * inherited, for the same getDeclaredField reason as on Throwable.
   */
  private static Field _1115821609__65821278_errors_fld = _getAccessibleField(DtgovFormValidationException.class, "errors");
  private static Field _$249672366__1195259493__value_fld = _getAccessibleField(TargetClassifier.class, "_value");
  private static Field _1251552636__1195259493__user_fld = _getAccessibleField(RHQTargetBean.class, "_user");
  private static Field _1251552636__1195259493__password_fld = _getAccessibleField(RHQTargetBean.class, "_password");
  private static Field _1251552636__1195259493__baseUrl_fld = _getAccessibleField(RHQTargetBean.class, "_baseUrl");

  /**
   * Gets an accessible {@link Field} for the given class and field name.
   * @param type
   * @param fieldName
   */
  private static Field _getAccessibleField(Class type, String fieldName) {
    // Any failure, such as NoSuchFieldException or SecurityException, is printed and then rethrown
    // unchecked. Since this runs only from the static initializers above, any failure ends class
    // initialization.
    try {
      // getDeclaredField finds private fields but only on the exact class given, so the class
      // passed must be the one that declares the field.
      Field f = type.getDeclaredField(fieldName);
      // Without this, get and set on a private field throw IllegalAccessException. The flag stays
      // on the cached Field, so it is set once here and reused by every accessor.
      f.setAccessible(true);
      return f;
    } catch (Throwable t) {
      // Printing happens before rethrow, so the trace shows up even if a caller later catches the
      // wrapped exception.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _908410447__1195259493_errorLabel(ValidationError instance) {
    // Every getter follows this pattern. A null instance makes Field.get throw
    // NullPointerException, and a field whose type no longer matches the cast throws
    // ClassCastException. Both are wrapped in RuntimeException after the trace is printed, so
    // callers only ever see unchecked exceptions.
    try {
      return (String) _908410447__1195259493_errorLabel_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _908410447__1195259493_errorLabel(ValidationError instance, String value) {
    // Every setter follows this pattern. A value of the wrong type makes Field.set throw
    // IllegalArgumentException, and a null instance throws NullPointerException. Both are printed
    // and wrapped. A null value is stored as-is for reference fields.
    try {
      _908410447__1195259493_errorLabel_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1630335596__1195259493_detailMessage(Throwable instance) {
    try {
      // Reads the raw detail message field directly, bypassing getMessage, so any override of
      // getMessage in a subclass has no effect on the value returned.
      return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
    try {
      // Replaces the detail message after construction. This allows an exception built without a
      // message argument to carry one.
      _1630335596__1195259493_detailMessage_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$830237907__1195259493__description(WorkflowQuerySummaryBean instance) {
    try {
      return (String) _$830237907__1195259493__description_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$830237907__1195259493__description(WorkflowQuerySummaryBean instance, String value) {
    try {
      _$830237907__1195259493__description_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$830237907__1195259493__name(WorkflowQuerySummaryBean instance) {
    try {
      return (String) _$830237907__1195259493__name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$830237907__1195259493__name(WorkflowQuerySummaryBean instance, String value) {
    try {
      _$830237907__1195259493__name_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$830237907__1195259493__query(WorkflowQuerySummaryBean instance) {
    try {
      return (String) _$830237907__1195259493__query_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$830237907__1195259493__query(WorkflowQuerySummaryBean instance, String value) {
    try {
      _$830237907__1195259493__query_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$830237907__1195259493__uuid(WorkflowQuerySummaryBean instance) {
    try {
      return (String) _$830237907__1195259493__uuid_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$830237907__1195259493__uuid(WorkflowQuerySummaryBean instance, String value) {
    try {
      _$830237907__1195259493__uuid_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$830237907__1195259493__workflow(WorkflowQuerySummaryBean instance) {
    try {
      return (String) _$830237907__1195259493__workflow_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$830237907__1195259493__workflow(WorkflowQuerySummaryBean instance, String value) {
    try {
      _$830237907__1195259493__workflow_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$1698458100__1195259493__repositoryUrl(MavenTargetBean instance) {
    try {
      return (String) _$1698458100__1195259493__repositoryUrl_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$1698458100__1195259493__repositoryUrl(MavenTargetBean instance, String value) {
    try {
      _$1698458100__1195259493__repositoryUrl_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static boolean _$1698458100__64711720__isReleaseEnabled(MavenTargetBean instance) {
    try {
      // Reads the primitive directly, so no boxing occurs and a null Boolean can never come back.
      return _$1698458100__64711720__isReleaseEnabled_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$1698458100__64711720__isReleaseEnabled(MavenTargetBean instance, boolean value) {
    try {
      // Writes the primitive directly. The parameter is boolean, so null cannot be passed here.
      _$1698458100__64711720__isReleaseEnabled_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static boolean _$1698458100__64711720__isSnapshotEnabled(MavenTargetBean instance) {
    try {
      return _$1698458100__64711720__isSnapshotEnabled_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$1698458100__64711720__isSnapshotEnabled(MavenTargetBean instance, boolean value) {
    try {
      _$1698458100__64711720__isSnapshotEnabled_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$1698458100__1195259493__user(MavenTargetBean instance) {
    try {
      return (String) _$1698458100__1195259493__user_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$1698458100__1195259493__user(MavenTargetBean instance, String value) {
    try {
      _$1698458100__1195259493__user_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$1698458100__1195259493__password(MavenTargetBean instance) {
    try {
      return (String) _$1698458100__1195259493__password_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$1698458100__1195259493__password(MavenTargetBean instance, String value) {
    try {
      _$1698458100__1195259493__password_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1442955169__1195259493__uuid(TargetBean instance) {
    try {
      return (String) _1442955169__1195259493__uuid_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1442955169__1195259493__uuid(TargetBean instance, String value) {
    try {
      _1442955169__1195259493__uuid_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static List _1442955169__65821278__classifiers(TargetBean instance) {
    try {
      // Returns a raw List holding the same object stored in the bean. Changes made through the
      // returned list are visible on the bean.
      return (List) _1442955169__65821278__classifiers_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1442955169__65821278__classifiers(TargetBean instance, List<TargetClassifier> value) {
    try {
      // Stores the given list object itself, not a copy. Later changes to the caller's list show
      // up in the bean. The generic parameter is erased, so any List would be accepted at the
      // reflection level.
      _1442955169__65821278__classifiers_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1442955169__1195259493__description(TargetBean instance) {
    try {
      return (String) _1442955169__1195259493__description_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1442955169__1195259493__description(TargetBean instance, String value) {
    try {
      _1442955169__1195259493__description_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1442955169__1195259493__name(TargetBean instance) {
    try {
      return (String) _1442955169__1195259493__name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1442955169__1195259493__name(TargetBean instance, String value) {
    try {
      _1442955169__1195259493__name_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1984268926__1195259493__key(WorkflowQueryProperty instance) {
    try {
      return (String) _1984268926__1195259493__key_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1984268926__1195259493__key(WorkflowQueryProperty instance, String value) {
    try {
      _1984268926__1195259493__key_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1984268926__1195259493__value(WorkflowQueryProperty instance) {
    try {
      return (String) _1984268926__1195259493__value_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1984268926__1195259493__value(WorkflowQueryProperty instance, String value) {
    try {
      _1984268926__1195259493__value_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static Date _$1666545157__65575278_date(NotificationBean instance) {
    try {
      // The returned Date is the bean's own instance, so changing it changes the bean.
      return (Date) _$1666545157__65575278_date_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$1666545157__65575278_date(NotificationBean instance, Date value) {
    try {
      // The bean keeps a reference to the passed Date, not a copy.
      _$1666545157__65575278_date_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$2134868775__1195259493__uuid(WorkflowQueryBean instance) {
    try {
      return (String) _$2134868775__1195259493__uuid_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$2134868775__1195259493__uuid(WorkflowQueryBean instance, String value) {
    try {
      _$2134868775__1195259493__uuid_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$2134868775__1195259493__name(WorkflowQueryBean instance) {
    try {
      return (String) _$2134868775__1195259493__name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$2134868775__1195259493__name(WorkflowQueryBean instance, String value) {
    try {
      _$2134868775__1195259493__name_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$2134868775__1195259493__description(WorkflowQueryBean instance) {
    try {
      return (String) _$2134868775__1195259493__description_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$2134868775__1195259493__description(WorkflowQueryBean instance, String value) {
    try {
      _$2134868775__1195259493__description_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$2134868775__1195259493__query(WorkflowQueryBean instance) {
    try {
      return (String) _$2134868775__1195259493__query_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$2134868775__1195259493__query(WorkflowQueryBean instance, String value) {
    try {
      _$2134868775__1195259493__query_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$2134868775__1195259493__workflow(WorkflowQueryBean instance) {
    try {
      return (String) _$2134868775__1195259493__workflow_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$2134868775__1195259493__workflow(WorkflowQueryBean instance, String value) {
    try {
      _$2134868775__1195259493__workflow_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static List _1115821609__65821278_errors(DtgovFormValidationException instance) {
    try {
      // Returns the exception's own errors list by reference, raw-typed. Its elements are only
      // assumed to be ValidationError instances.
      return (List) _1115821609__65821278_errors_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1115821609__65821278_errors(DtgovFormValidationException instance, List<ValidationError> value) {
    try {
      // Stores the given list by reference. Element types are not checked at runtime.
      _1115821609__65821278_errors_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _$249672366__1195259493__value(TargetClassifier instance) {
    try {
      return (String) _$249672366__1195259493__value_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _$249672366__1195259493__value(TargetClassifier instance, String value) {
    try {
      _$249672366__1195259493__value_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1251552636__1195259493__user(RHQTargetBean instance) {
    try {
      return (String) _1251552636__1195259493__user_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1251552636__1195259493__user(RHQTargetBean instance, String value) {
    try {
      _1251552636__1195259493__user_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1251552636__1195259493__password(RHQTargetBean instance) {
    try {
      return (String) _1251552636__1195259493__password_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the value of a private field.
   * @param instance
   * @param value
   */
  private static void _1251552636__1195259493__password(RHQTargetBean instance, String value) {
    try {
      _1251552636__1195259493__password_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _1251552636__1195259493__baseUrl(RHQTargetBean instance) {
    // Like the other getters, this returns whatever reference the field holds, including null,
    // without any check.
    try {
      return (String) _1251552636__1195259493__baseUrl_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
