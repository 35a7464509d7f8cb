package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.overlord.dtgov.ui.client.shared.beans.CliTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.ProcessBean;
import org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum;
import org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetType;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean;

/**
 * Marshalling factory with reflective field accessors for the bean types and
 * the marshaller lookup. The field handles are resolved through
 * _getAccessibleField.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    // Marshallers are looked up by data type name only. This map belongs to each instance, and
    // with dependent scope every injection point gets its own instance. The reflective field
    // handles below are static and shared by all instances.
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();



    // =====================================================
    // org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean
    // =====================================================
    private static Field _1251552636__1195259493__baseUrl_fld;
    private static Field _1251552636__1195259493__rhqPlugin_fld;
    static {
        // Nothing checks these name strings at compile time. Each must match the bean's declared
        // field name exactly, leading underscore included, so renaming a bean field means changing
        // the string here as well. The static blocks run once, in the order written, when this
        // class is initialized, so every handle is assigned before any accessor can run.
        _1251552636__1195259493__baseUrl_fld = _getAccessibleField(RHQTargetBean.class, "_baseUrl");
        _1251552636__1195259493__rhqPlugin_fld = _getAccessibleField(RHQTargetBean.class, "_rhqPlugin");
    }

    // ===========================================================
    // org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean
    // ===========================================================
    private static Field _$1289899377__1195259493__workflow_fld;
    private static Field _$1289899377__1195259493__name_fld;
    static {
        // A Field handle belongs to the class it was taken from. That is why
        // WorkflowQueriesFilterBean keeps its own _workflow and _name handles even though other
        // beans declare fields with the same names. Using one bean's handle on another bean's
        // instance makes get and set throw IllegalArgumentException.
        _$1289899377__1195259493__workflow_fld = _getAccessibleField(WorkflowQueriesFilterBean.class, "_workflow");
        _$1289899377__1195259493__name_fld = _getAccessibleField(WorkflowQueriesFilterBean.class, "_name");
    }

    // ===================================================
    // org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean
    // ===================================================
    private static Field _526376182__1195259493__deployDirectory_fld;

    static {
        _526376182__1195259493__deployDirectory_fld = _getAccessibleField(CopyTargetBean.class, "_deployDirectory");
    }

    // ===================================================
    // org.overlord.dtgov.ui.client.shared.beans.CliTargetBean
    // ===================================================
    private static Field _1532481377__1195259493__user_fld;
    private static Field _1532481377__1195259493__password_fld;
    private static Field _1532481377__1195259493__host_fld;
    private static Field _1532481377__$2056817302__port_fld;

    static {
        _1532481377__1195259493__user_fld = _getAccessibleField(CliTargetBean.class, "_user");
        _1532481377__1195259493__password_fld = _getAccessibleField(CliTargetBean.class, "_password");
        _1532481377__1195259493__host_fld = _getAccessibleField(CliTargetBean.class, "_host");
        // _port is read through get and cast to Integer. Because get boxes a primitive value, that
        // read works whether the field is declared int or Integer.
        _1532481377__$2056817302__port_fld = _getAccessibleField(CliTargetBean.class, "_port");
    }

    // =====================================================
    // org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean
    // =====================================================
    private static Field _$2097480372__65821278__queries_fld;
    private static Field _$2097480372__104431__itemsPerPage_fld;
    private static Field _$2097480372__104431__startIndex_fld;
    static {
        _$2097480372__65821278__queries_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_queries");
        // itemsPerPage and startIndex are read with getInt and written with setInt. For getInt the
        // field must be int or a narrower type that widens to int. Otherwise the call throws
        // IllegalArgumentException, which the accessor rethrows wrapped.
        _$2097480372__104431__itemsPerPage_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_itemsPerPage");
        _$2097480372__104431__startIndex_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_startIndex");
    }

    // ================================================
    // org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean
    // ================================================
    private static Field _124440517__1195259493__workflow_fld;
    private static Field _124440517__1525972258__status_fld;
    static {
        // These handles are separate from the _workflow and _status handles of the other beans,
        // for the reason given for WorkflowQueriesFilterBean.
        _124440517__1195259493__workflow_fld = _getAccessibleField(ProcessesFilterBean.class, "_workflow");
        _124440517__1525972258__status_fld = _getAccessibleField(ProcessesFilterBean.class, "_status");
    }

    // ======================================================
    // org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean
    // ======================================================
    private static Field _$1634401608__65821278__processes_fld;
    private static Field _$1634401608__104431__itemsPerPage_fld;
    private static Field _$1634401608__104431__startIndex_fld;
    static {
        _$1634401608__65821278__processes_fld = _getAccessibleField(ProcessesResultSetBean.class, "_processes");
        _$1634401608__104431__itemsPerPage_fld = _getAccessibleField(ProcessesResultSetBean.class, "_itemsPerPage");
        _$1634401608__104431__startIndex_fld = _getAccessibleField(ProcessesResultSetBean.class, "_startIndex");
    }

    // ===============================================
    // org.overlord.dtgov.ui.client.shared.beans.ProcessBean
    // ===============================================
    private static Field _$199247873__1195259493__uuid_fld;
    private static Field _$199247873__1195259493__workflow_fld;
    private static Field _$199247873__1195259493__artifactName_fld;
    private static Field _$199247873__1195259493__artifactId_fld;
    private static Field _$199247873__1525972258__status_fld;
    static {
        // ProcessBean's _uuid and _workflow handles cannot be shared with TargetSummaryBean or the
        // filter beans, even though the field names match.
        _$199247873__1195259493__uuid_fld = _getAccessibleField(ProcessBean.class, "_uuid");
        _$199247873__1195259493__workflow_fld = _getAccessibleField(ProcessBean.class, "_workflow");
        _$199247873__1195259493__artifactName_fld = _getAccessibleField(ProcessBean.class, "_artifactName");
        _$199247873__1195259493__artifactId_fld = _getAccessibleField(ProcessBean.class, "_artifactId");
        _$199247873__1525972258__status_fld = _getAccessibleField(ProcessBean.class, "_status");
    }

    // ==================================================
    // org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean
    // ===================================================
    private static Field _$207675547__1195259493__uuid_fld;
    private static Field _$207675547__1195259493__description_fld;
    private static Field _$207675547__1195259493__name_fld;
    private static Field _$207675547__1443511083__type_fld;
    static {
        _$207675547__1195259493__uuid_fld = _getAccessibleField(TargetSummaryBean.class, "_uuid");
        _$207675547__1195259493__description_fld = _getAccessibleField(TargetSummaryBean.class, "_description");
        _$207675547__1195259493__name_fld = _getAccessibleField(TargetSummaryBean.class, "_name");
        _$207675547__1443511083__type_fld = _getAccessibleField(TargetSummaryBean.class, "_type");
    }

    // RHQTargetBean accessors
    private static void _1251552636__1195259493__baseUrl(RHQTargetBean targetObject, String baseUrl) {
        // Every accessor follows the same failure rule. Any Throwable, Errors included, is printed
        // to standard error and rethrown inside a RuntimeException, so callers only ever see an
        // unchecked exception with the original as its cause. A null targetObject also ends up
        // here, because get and set on an instance field throw NullPointerException for a null
        // object.
        try {
          // Reference values are stored exactly as passed, null included.
          _1251552636__1195259493__baseUrl_fld.set(targetObject, baseUrl);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    // The getter and setter for a property share one name and differ only by arity. The
    // one-argument form reads the field and the two-argument form writes it.
    private static java.lang.String _1251552636__1195259493__rhqPlugin(RHQTargetBean targetObject) {
        try {
          // Field.get returns Object, and the cast checks that the value is a String. A null field
          // value passes the cast and is returned as null.
          return (java.lang.String) _1251552636__1195259493__rhqPlugin_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _1251552636__1195259493__rhqPlugin(RHQTargetBean targetObject, java.lang.String rhqPlugin) {
        try {
          _1251552636__1195259493__rhqPlugin_fld.set(targetObject, rhqPlugin);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // WorkflowQueriesFilterBean accessors
    private static String _$1289899377__1195259493__workflow(WorkflowQueriesFilterBean targetObject) {
        try {
          return (java.lang.String) _$1289899377__1195259493__workflow_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1289899377__1195259493__workflow(WorkflowQueriesFilterBean targetObject, java.lang.String workflow) {
        try {
          _$1289899377__1195259493__workflow_fld.set(targetObject, workflow);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$1289899377__1195259493__name(WorkflowQueriesFilterBean targetObject) {
        try {
          return (java.lang.String) _$1289899377__1195259493__name_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1289899377__1195259493__name(WorkflowQueriesFilterBean targetObject, java.lang.String name) {
        try {
          _$1289899377__1195259493__name_fld.set(targetObject, name);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // CopyTargetBean accessors
    private static String _526376182__1195259493__deployDirectory(CopyTargetBean targetObject) {
        try {
          return (java.lang.String) _526376182__1195259493__deployDirectory_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _526376182__1195259493__deployDirectory(CopyTargetBean targetObject, java.lang.String deployDirectory) {
        try {
          _526376182__1195259493__deployDirectory_fld.set(targetObject, deployDirectory);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // CliTargetBean accessors
    private static String _1532481377__1195259493__user(CliTargetBean targetObject) {
        try {
          return (java.lang.String) _1532481377__1195259493__user_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _1532481377__1195259493__user(CliTargetBean targetObject, java.lang.String user) {
        try {
          _1532481377__1195259493__user_fld.set(targetObject, user);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _1532481377__1195259493__password(CliTargetBean targetObject) {
        try {
          return (java.lang.String) _1532481377__1195259493__password_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _1532481377__1195259493__password(CliTargetBean targetObject, java.lang.String password) {
        try {
          _1532481377__1195259493__password_fld.set(targetObject, password);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _1532481377__1195259493__host(CliTargetBean targetObject) {
        try {
          return (java.lang.String) _1532481377__1195259493__host_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _1532481377__1195259493__host(CliTargetBean targetObject, java.lang.String host) {
        try {
          _1532481377__1195259493__host_fld.set(targetObject, host);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static Integer _1532481377__$2056817302__port(CliTargetBean targetObject) {
        try {
          return (java.lang.Integer) _1532481377__$2056817302__port_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    // If _port is declared as a primitive int, passing a null port makes set throw
    // IllegalArgumentException, and the caller receives it wrapped in RuntimeException.
    private static void _1532481377__$2056817302__port(CliTargetBean targetObject, java.lang.Integer port) {
        try {
          _1532481377__$2056817302__port_fld.set(targetObject, port);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // WorkflowQueryResultSetBean accessors
    private static List _$2097480372__65821278__queries(WorkflowQueryResultSetBean targetObject) {
        try {
          // The cast to a parameterized List is unchecked. Only the List type itself is verified
          // at run time, so an element of another type is not caught here and fails later with
          // ClassCastException where it is used.
          return (java.util.List<org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean>) _$2097480372__65821278__queries_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$2097480372__65821278__queries(WorkflowQueryResultSetBean targetObject, java.util.List<org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean> queries) {
        try {
          // The bean receives the caller's list reference itself rather than a copy made here.
          // Changes made to that list afterwards are visible through the bean.
          _$2097480372__65821278__queries_fld.set(targetObject, queries);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$2097480372__104431__itemsPerPage(WorkflowQueryResultSetBean targetObject) {
        try {
          // getInt returns the primitive directly, so this property is read without boxing and
          // never comes back null.
          return (int) _$2097480372__104431__itemsPerPage_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$2097480372__104431__itemsPerPage(WorkflowQueryResultSetBean targetObject, int itemsPerPage) {
        try {
          // setInt takes a primitive, so this property has no null case. Nothing here checks the
          // range, so a zero or negative value is stored as given.
          _$2097480372__104431__itemsPerPage_fld.setInt(targetObject, itemsPerPage);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$2097480372__104431__startIndex(WorkflowQueryResultSetBean targetObject) {
        try {
          return (int) _$2097480372__104431__startIndex_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$2097480372__104431__startIndex(WorkflowQueryResultSetBean targetObject, int startIndex) {
        try {
          _$2097480372__104431__startIndex_fld.setInt(targetObject, startIndex);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // ProcessesFilterBean accessors
    private static String _124440517__1195259493__workflow(ProcessesFilterBean targetObject) {
        try {
          return (java.lang.String) _124440517__1195259493__workflow_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _124440517__1195259493__workflow(ProcessesFilterBean targetObject, java.lang.String workflow) {
        try {
          _124440517__1195259493__workflow_fld.set(targetObject, workflow);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static ProcessStatusEnum _124440517__1525972258__status(ProcessesFilterBean targetObject) {
        try {
          // A null status field is returned as null; no default constant is substituted here.
          return (org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum) _124440517__1525972258__status_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _124440517__1525972258__status(ProcessesFilterBean targetObject, org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum status) {
        try {
          _124440517__1525972258__status_fld.set(targetObject, status);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // ProcessesResultSetBean accessors
    private static List _$1634401608__65821278__processes(ProcessesResultSetBean targetObject) {
        try {
          // This is the same unchecked list cast as for the workflow queries. Elements are not
          // checked against ProcessBean at this point.
          return (java.util.List<org.overlord.dtgov.ui.client.shared.beans.ProcessBean>) _$1634401608__65821278__processes_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1634401608__65821278__processes(ProcessesResultSetBean targetObject, java.util.List<org.overlord.dtgov.ui.client.shared.beans.ProcessBean> processes) {
        try {
          // As with the queries list, the bean holds the caller's list reference, so later changes
          // to that list show through the bean.
          _$1634401608__65821278__processes_fld.set(targetObject, processes);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$1634401608__104431__itemsPerPage(ProcessesResultSetBean targetObject) {
        try {
          return (int) _$1634401608__104431__itemsPerPage_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1634401608__104431__itemsPerPage(ProcessesResultSetBean targetObject, int itemsPerPage) {
        try {
          _$1634401608__104431__itemsPerPage_fld.setInt(targetObject, itemsPerPage);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$1634401608__104431__startIndex(ProcessesResultSetBean targetObject) {
        try {
          // As with the other int reads, a field value of zero is returned as zero and never as
          // null.
          return (int) _$1634401608__104431__startIndex_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1634401608__104431__startIndex(ProcessesResultSetBean targetObject, int startIndex) {
        try {
          _$1634401608__104431__startIndex_fld.setInt(targetObject, startIndex);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // ProcessBean accessors
    private static String _$199247873__1195259493__uuid(ProcessBean targetObject) {
        try {
          return (java.lang.String) _$199247873__1195259493__uuid_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$199247873__1195259493__uuid(ProcessBean targetObject, java.lang.String uuid) {
        try {
          _$199247873__1195259493__uuid_fld.set(targetObject, uuid);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$199247873__1195259493__workflow(ProcessBean targetObject) {
        try {
          return (java.lang.String) _$199247873__1195259493__workflow_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$199247873__1195259493__workflow(ProcessBean targetObject, java.lang.String workflow) {
        try {
          _$199247873__1195259493__workflow_fld.set(targetObject, workflow);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$199247873__1195259493__artifactName(ProcessBean targetObject) {
        try {
          return (java.lang.String) _$199247873__1195259493__artifactName_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$199247873__1195259493__artifactName(ProcessBean targetObject, java.lang.String artifactName) {
        try {
          _$199247873__1195259493__artifactName_fld.set(targetObject, artifactName);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$199247873__1195259493__artifactId(ProcessBean targetObject) {
        try {
          return (java.lang.String) _$199247873__1195259493__artifactId_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$199247873__1195259493__artifactId(ProcessBean targetObject, java.lang.String artifactId) {
        try {
          _$199247873__1195259493__artifactId_fld.set(targetObject, artifactId);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static ProcessStatusEnum _$199247873__1525972258__status(ProcessBean targetObject) {
        try {
          return (org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum) _$199247873__1525972258__status_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$199247873__1525972258__status(ProcessBean targetObject, org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum status) {
        try {
          _$199247873__1525972258__status_fld.set(targetObject, status);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // TargetSummaryBean accessors
    private static String _$207675547__1195259493__uuid(TargetSummaryBean targetObject) {
        try {
          return (java.lang.String) _$207675547__1195259493__uuid_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$207675547__1195259493__uuid(TargetSummaryBean targetObject, java.lang.String uuid) {
        try {
          _$207675547__1195259493__uuid_fld.set(targetObject, uuid);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$207675547__1195259493__description(TargetSummaryBean targetObject) {
        try {
          return (java.lang.String) _$207675547__1195259493__description_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$207675547__1195259493__description(TargetSummaryBean targetObject, java.lang.String description) {
        try {
          _$207675547__1195259493__description_fld.set(targetObject, description);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$207675547__1195259493__name(TargetSummaryBean targetObject) {
        try {
          return (java.lang.String) _$207675547__1195259493__name_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$207675547__1195259493__name(TargetSummaryBean targetObject, java.lang.String name) {
        try {
          _$207675547__1195259493__name_fld.set(targetObject, name);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static TargetType _$207675547__1443511083__type(TargetSummaryBean targetObject) {
        try {
          // A null type field is returned as null rather than as any TargetType constant.
          return (org.overlord.dtgov.ui.client.shared.beans.TargetType) _$207675547__1443511083__type_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$207675547__1443511083__type(TargetSummaryBean targetObject, org.overlord.dtgov.ui.client.shared.beans.TargetType type) {
        try {
          _$207675547__1443511083__type_fld.set(targetObject, type);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }



    // encodingType takes no part in the lookup, so every encoding gets the same marshaller for a
    // given data type. HashMap.get returns null when nothing is registered under dataType. A null
    // dataType is looked up as an ordinary key rather than throwing.
    @Override
    public Marshaller getMarshaller(String encodingType, String dataType) {
    return marshallers.get(dataType);
  }

}
