/*
 * Serializes a fixed set of JDK value and collection types, and the application's shared beans,
 * enums and exceptions, to and from a JSON text form. It also hands out the marshaller registered
 * for a type name. The constructor builds every marshaller and puts it in the marshallers map
 * under one or more class-name strings, and getMarshaller then only looks a name up. Each bean
 * marshaller writes an ^EncodedType and ^ObjectID header. On reading, it returns an object already
 * recorded under that ID in the MarshallingSession before it builds a new one. Non-public bean
 * fields are read and written through static Field handles, using paired static get and set
 * helpers.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jboss.errai.ui.shared.api.Locale;
import org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean;
import org.overlord.dtgov.ui.client.shared.beans.CliTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.CustomTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.CustomTargetProperty;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean;
import org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean;
import org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean;
import org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.MavenTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.NotificationBean;
import org.overlord.dtgov.ui.client.shared.beans.NotificationType;
import org.overlord.dtgov.ui.client.shared.beans.ProcessBean;
import org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum;
import org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetClassifier;
import org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.TargetType;
import org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum;
import org.overlord.dtgov.ui.client.shared.beans.TaskBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum;
import org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.ValidationError;
import org.overlord.dtgov.ui.client.shared.beans.Workflow;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException;

/**
 * Server-side marshaller factory: holds one marshaller per known type, keyed by class name.
 * <p>
 * Marshalling factory with reflective field accessors for the bean types and
 * the marshaller lookup. The field handles are resolved through
 * _getAccessibleField.
 * <p>
 * Dependent scope gives each injection point its own instance. The reflective Field handles and
 * accessors are static, so all instances share them; the marshallers map and the marshaller
 * fields belong to each instance.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * A plain HashMap has no ordering and no locking in this class. Writes to one instance from
   * several threads need coordination from outside.
   * <p>
   * Keys follow the Class.getName() form, e.g. "java.util.Collections$EmptyList" for a nested
   * class and "[Ljava.lang.StackTraceElement;" for an array. HashMap.put keeps only the last
   * value for a key, so where a key is put twice below, the later put decides which instance is
   * used.
   */
  // Marshallers are looked up by data type name only. This map belongs to each instance, and
  // with dependent scope every injection point gets its own instance. The reflective field
  // handles below are static and shared by all instances.
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Only the Object marshaller is built when the instance is created. Every other marshaller field
   * below has no initializer and starts as null.
   * <p>
   * Created at field initialisation, ahead of the constructor body. It is also called directly
   * by the StackTraceElement[] and NotificationBean code below.
   */
  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();

  /**
   * Each field name is the type it serves with dots turned into underscores, so java.lang.Boolean
   * becomes java_lang_Boolean.
   * <p>
   * The anonymous marshallers below read these fields when they are called, not when they are
   * built. A field therefore only has to be set before the first marshall or demarshall call.
   * This is why java_lang_Throwable can refer to itself and to the array marshaller registered
   * before it.
   */
  private BooleanMarshaller java_lang_Boolean;
  // Registered under four keys: java.util.SortedSet, java.util.TreeSet, and the synchronized and
  // unmodifiable sorted-set classes of java.util.Collections. Its TreeSet entry lasts only until
  // the put that follows it, so a lookup of "java.util.TreeSet" ends on java_util_TreeSet, while
  // the other three keys keep this instance.
  private SortedSetMarshaller java_util_SortedSet;
  // A second SortedSetMarshaller of the same class as java_util_SortedSet. It holds only the
  // "java.util.TreeSet" key, which it takes from java_util_SortedSet by being put later in the
  // constructor.
  private SortedSetMarshaller java_util_TreeSet;
  // Shared by every Integer-valued property here: priority, itemsPerPage, startIndex, the port of
  // CliTargetBean and the lineNumber of StackTraceElement. For the result-set beans whose counts
  // are read with getInt, intValue turns the decoded Integer into an int before setInt. The int
  // returned by getInt is boxed on its way into marshall.
  private IntegerMarshaller java_lang_Integer;
  // Reachable only by name through the map under "java.sql.Timestamp". No bean marshaller in this
  // class has a Timestamp property to pass to it directly.
  private TimestampMarshaller java_sql_Timestamp;
  // Handles every List-typed bean property: _classifiers, properties, events, expandedArtifacts,
  // derivedArtifacts, errors, Deployments, tasks, _queries and _processes. Before each demarshall
  // call, the caller names the element class on the session with setAssumedElementType; marshall
  // calls pass the list with no such hint. It also keeps the keys for the Collections and Arrays
  // list classes, which no later put replaces.
  private ListMarshaller java_util_List;
  // This field and the three after it each hold a separate ListMarshaller that takes over one key
  // first given to java_util_List. For example, "java.util.ArrayList" resolves to
  // java_util_ArrayList, while "java.util.Arrays$ArrayList" and "java.util.Collections$EmptyList"
  // still resolve to java_util_List.
  private ListMarshaller java_util_AbstractList;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_Vector;
  private ListMarshaller java_util_Stack;
  // Used for every String-valued property in both directions. This covers the private fields
  // reached through reflection and the String constructor arguments of StackTraceElement,
  // Throwable, DtgovUiException and Locale.
  private StringMarshaller java_lang_String;
  // Put under its own key only, with no alias. Like the other single-key built-ins, it is found by
  // name through the map rather than called by a bean marshaller.
  private PriorityQueueMarshaller java_util_PriorityQueue;
  // Wraps a SortedMapMarshaller together with SortedMapMarshaller.class. It keeps the SortedMap
  // key and the unmodifiable and synchronized sorted-map keys. It loses "java.util.TreeMap" to
  // java_util_TreeMap, which is built the same way and put just after it.
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  // BigInteger, Character, Short, Byte, Time and BigDecimal below are each put under exactly one
  // key. So are StringBuffer, Double, java.sql.Date, StringBuilder, Float, LinkedList,
  // LinkedHashSet and LinkedHashMap. No bean marshaller in this class calls any of them directly;
  // they are found by name through the map.
  private BigIntegerMarshaller java_math_BigInteger;
  private CharacterMarshaller java_lang_Character;
  private ShortMarshaller java_lang_Short;
  private ByteMarshaller java_lang_Byte;
  private TimeMarshaller java_sql_Time;
  private BigDecimalMarshaller java_math_BigDecimal;
  // Used for all Date-valued properties: dueDate, initiatedDate, when, date, and the from and to
  // bounds of the two filter beans. NotificationBean's date is written back through a reflective
  // setter but read for marshalling through its public getter.
  private DateMarshaller java_util_Date;
  private LinkedListMarshaller java_util_LinkedList;
  // Used for the result-set totals. These are totalResults on DeploymentResultSetBean and
  // TaskInboxResultSetBean, and _totalResults on WorkflowQueryResultSetBean and
  // ProcessesResultSetBean, reached through set_totalResults and get_totalResults.
  private LongMarshaller java_lang_Long;
  // A MapMarshaller wrapped with MapMarshaller.class. Besides java.util.Map, it keeps the
  // Collections unmodifiable, singleton, empty and synchronized map keys; AbstractMap and HashMap
  // pass to the two fields below. TaskBean uses it for taskData, after naming java.lang.String as
  // both the key and the value type on the session.
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  // This field and the next each take over one key from java_util_Map by being put later. For
  // example, "java.util.HashMap" resolves to java_util_HashMap, a separate wrapper around its own
  // MapMarshaller.
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private StringBufferMarshaller java_lang_StringBuffer;
  // Put under java.util.Queue and java.util.AbstractQueue. It then loses the AbstractQueue key to
  // the QueueMarshaller in java_util_AbstractQueue, which is put just after.
  private QueueMarshaller java_util_Queue;
  private QueueMarshaller java_util_AbstractQueue;
  // Wraps a LinkedMapMarshaller, not a MapMarshaller, and holds only the "java.util.LinkedHashMap"
  // key. That name therefore resolves here and not to one of the plain map marshallers.
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private DoubleMarshaller java_lang_Double;
  private SQLDateMarshaller java_sql_Date;
  // Keeps java.util.Set and the Collections synchronized, singleton, unmodifiable and empty set
  // keys; AbstractSet and HashSet move to the next two fields. TaskBean uses it for
  // allowedActions, after naming TaskActionEnum as the element type.
  private SetMarshaller java_util_Set;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private FloatMarshaller java_lang_Float;
  // On marshalling, reads errorLabel through the public getErrorLabel; on demarshalling, writes it
  // through the reflective setter. DtgovFormValidationException reaches it by naming
  // ValidationError as the element type of its errors list.
  private Marshaller<ValidationError> org_overlord_dtgov_ui_client_shared_beans_ValidationError;
  // Encodes six properties through public getters and setters. TaskInboxResultSetBean names this
  // class as the element type of its tasks list.
  private Marshaller<TaskSummaryBean> org_overlord_dtgov_ui_client_shared_beans_TaskSummaryBean;
  // Three String properties, all through public accessors. DerivedArtifactsBean names this class
  // as the element type of derivedArtifacts.
  private Marshaller<DerivedArtifactSummaryBean> org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactSummaryBean;
  // Thirteen properties through public getters and setters: twelve Strings and the Date
  // initiatedDate. No reflective field handle is involved.
  private Marshaller<DeploymentBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentBean;
  // Rebuilds each element through the four-argument StackTraceElement constructor instead of
  // setters. arrayOf_java_lang_StackTraceElement_D1 calls it for every element it decodes.
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  // The only array marshaller in the class. The Throwable, DtgovUiException and
  // DtgovFormValidationException marshallers use it for their stackTrace property, and it is put
  // in the map under the JVM array name.
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  // Decodes a cause by calling itself, so a chain of n nested causes recurses n levels deep. The
  // two exception marshallers below also call it for their own cause.
  private Marshaller<Throwable> java_lang_Throwable;
  // Sets the private detailMessage through the Throwable-level handle, on top of the message
  // passed to the constructor.
  private Marshaller<DtgovUiException> org_overlord_dtgov_ui_client_shared_exceptions_DtgovUiException;
  // All five properties are private fields, read and written through the WorkflowQuerySummaryBean
  // handles. WorkflowQueryResultSetBean names this class as the element type of _queries.
  private Marshaller<WorkflowQuerySummaryBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQuerySummaryBean;
  // Rebuilds each instance through the two-argument Locale constructor, from the "locale" and
  // "label" keys.
  private Marshaller<Locale> org_jboss_errai_ui_shared_api_Locale;
  // ArtifactHistoryBean names this class as the element type of its events list. Its six
  // properties go through public accessors.
  private Marshaller<HistoryEventSummaryBean> org_overlord_dtgov_ui_client_shared_beans_HistoryEventSummaryBean;
  // Reaches five MavenTargetBean fields through that bean's own handles and four inherited fields
  // through the TargetBean handles, all by reflection.
  private Marshaller<MavenTargetBean> org_overlord_dtgov_ui_client_shared_beans_MavenTargetBean;
  private Marshaller<Workflow> org_overlord_dtgov_ui_client_shared_beans_Workflow;
  // Uses public accessors for customTypeName and properties, and the TargetBean handles for the
  // four inherited fields.
  private Marshaller<CustomTargetBean> org_overlord_dtgov_ui_client_shared_beans_CustomTargetBean;
  // This marshaller and the TaskActionEnum, ProcessStatusEnum, NotificationType and TaskOwnerEnum
  // marshallers write no ^ObjectID and keep no session record. A constant is identified by its
  // name alone.
  private Marshaller<TargetType> org_overlord_dtgov_ui_client_shared_beans_TargetType;
  private Marshaller<TaskActionEnum> org_overlord_dtgov_ui_client_shared_beans_TaskActionEnum;
  private Marshaller<WorkflowQueryProperty> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryProperty;
  // Carries an enum, a Date written through reflection, and a nested exception decoded by
  // java_lang_Object.
  private Marshaller<NotificationBean> org_overlord_dtgov_ui_client_shared_beans_NotificationBean;
  // Reaches five fields through reflection and a properties list through public accessors, with
  // WorkflowQueryProperty named as the list's element type.
  private Marshaller<WorkflowQueryBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryBean;
  private Marshaller<ArtifactHistoryBean> org_overlord_dtgov_ui_client_shared_beans_ArtifactHistoryBean;
  // Reads and writes only the four fields whose handles come from TargetBean.class, all through
  // reflection.
  private Marshaller<TargetBean> org_overlord_dtgov_ui_client_shared_beans_TargetBean;
  private Marshaller<ExpandedArtifactSummaryBean> org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactSummaryBean;
  private Marshaller<ExpandedArtifactsBean> org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactsBean;
  // Builds the exception with its no-argument constructor. errors and detailMessage are restored
  // through reflection, and cause and stackTrace through public Throwable methods.
  private Marshaller<DtgovFormValidationException> org_overlord_dtgov_ui_client_shared_exceptions_DtgovFormValidationException;
  private Marshaller<TargetClassifier> org_overlord_dtgov_ui_client_shared_beans_TargetClassifier;
  // Reads its list from the key "Deployments" with a capital D, the same spelling its marshall
  // side writes.
  private Marshaller<DeploymentResultSetBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentResultSetBean;
  // RHQTargetBean has four private fields of its own, one public property rhqGroup, and the four
  // TargetBean fields.
  private Marshaller<RHQTargetBean> org_overlord_dtgov_ui_client_shared_beans_RHQTargetBean;
  // The only marshaller here that decodes a Map and a Set, and the only one that calls
  // ctx.resetAssumedTypes.
  private Marshaller<TaskBean> org_overlord_dtgov_ui_client_shared_beans_TaskBean;
  private Marshaller<TaskInboxResultSetBean> org_overlord_dtgov_ui_client_shared_beans_TaskInboxResultSetBean;
  private Marshaller<WorkflowQueriesFilterBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueriesFilterBean;
  private Marshaller<HistoryEventBean> org_overlord_dtgov_ui_client_shared_beans_HistoryEventBean;
  private Marshaller<DeploymentSummaryBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentSummaryBean;
  private Marshaller<TaskInboxFilterBean> org_overlord_dtgov_ui_client_shared_beans_TaskInboxFilterBean;
  private Marshaller<CopyTargetBean> org_overlord_dtgov_ui_client_shared_beans_CopyTargetBean;
  private Marshaller<ProcessStatusEnum> org_overlord_dtgov_ui_client_shared_beans_ProcessStatusEnum;
  private Marshaller<DerivedArtifactsBean> org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactsBean;
  // The port goes through its handle with Integer values; domainMode and serverGroup go through
  // public accessors.
  private Marshaller<CliTargetBean> org_overlord_dtgov_ui_client_shared_beans_CliTargetBean;
  // The page counts are read with getInt and written with setInt through handles; _totalResults
  // has public accessors.
  private Marshaller<WorkflowQueryResultSetBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryResultSetBean;
  // The _status enum is read and written through a ProcessesFilterBean handle and encoded inline,
  // not through the ProcessStatusEnum marshaller.
  private Marshaller<ProcessesFilterBean> org_overlord_dtgov_ui_client_shared_beans_ProcessesFilterBean;
  private Marshaller<DeploymentsFilterBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentsFilterBean;
  private Marshaller<CustomTargetProperty> org_overlord_dtgov_ui_client_shared_beans_CustomTargetProperty;
  // Same layout as the WorkflowQueryResultSetBean marshaller, but with handles taken from
  // ProcessesResultSetBean.class and ProcessBean as the list element type.
  private Marshaller<ProcessesResultSetBean> org_overlord_dtgov_ui_client_shared_beans_ProcessesResultSetBean;
  // Five private fields, including the _status enum, all through ProcessBean's own handles.
  // ProcessesResultSetBean names this class as the element type of _processes.
  private Marshaller<ProcessBean> org_overlord_dtgov_ui_client_shared_beans_ProcessBean;
  // All four fields are read through TargetSummaryBean's own handles, including the _type enum,
  // which is encoded inline.
  private Marshaller<TargetSummaryBean> org_overlord_dtgov_ui_client_shared_beans_TargetSummaryBean;
  private Marshaller<NotificationType> org_overlord_dtgov_ui_client_shared_beans_NotificationType;
  private Marshaller<TaskOwnerEnum> org_overlord_dtgov_ui_client_shared_beans_TaskOwnerEnum;
  // Reflective handles on non-public bean fields, read and written directly by the marshallers
  private static Field _908410447__1195259493_errorLabel_fld = _getAccessibleField(ValidationError.class, "errorLabel");
  /**
   * Static fields run in textual order during class initialization. An exception thrown by any
   * lookup here stops the class from loading, so no factory instance can be created. detailMessage
   * is a private field of java.lang.Throwable, outside its public API. Because a subclass instance
   * is also a Throwable, this one handle can read and write the message of any exception type.
   * <p>
   * The field is looked up on Throwable itself, because getDeclaredField does not search
   * superclasses. This handle works for any Throwable subclass, including
   * DtgovFormValidationException. It reaches into a private JDK field, so the runtime must allow
   * reflective access to java.lang. If it does not, this lookup fails class initialization as
   * described above.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  // The five WorkflowQuerySummaryBean handles. Both directions of that bean's marshaller go
  // through them, because none of its five properties is reached through a public accessor here.
  private static Field _$830237907__1195259493__description_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_description");
  private static Field _$830237907__1195259493__name_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_name");
  private static Field _$830237907__1195259493__query_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_query");
  private static Field _$830237907__1195259493__uuid_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_uuid");
  private static Field _$830237907__1195259493__workflow_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_workflow");
  private static Field _$1698458100__1195259493__repositoryUrl_fld = _getAccessibleField(MavenTargetBean.class, "_repositoryUrl");
  // _isReleaseEnabled and _isSnapshotEnabled are read with getBoolean and written with setBoolean,
  // which work on a boolean field. A decoded Boolean is unboxed when it is passed to the setter
  // accessor.
  private static Field _$1698458100__64711720__isReleaseEnabled_fld = _getAccessibleField(MavenTargetBean.class, "_isReleaseEnabled");
  private static Field _$1698458100__64711720__isSnapshotEnabled_fld = _getAccessibleField(MavenTargetBean.class, "_isSnapshotEnabled");
  private static Field _$1698458100__1195259493__user_fld = _getAccessibleField(MavenTargetBean.class, "_user");
  private static Field _$1698458100__1195259493__password_fld = _getAccessibleField(MavenTargetBean.class, "_password");
  // These four handles come from TargetBean.class. The accessors that use them also receive
  // MavenTargetBean, CustomTargetBean, RHQTargetBean, CopyTargetBean and CliTargetBean instances,
  // which compiles because those classes are TargetBean subclasses. For that reason none of them
  // has its own _uuid, _classifiers, _description or _name handle.
  private static Field _1442955169__1195259493__uuid_fld = _getAccessibleField(TargetBean.class, "_uuid");
  // _classifiers holds a list. Its getter accessor casts to a raw List on read, and its setter
  // accessor takes a List<TargetClassifier>.
  private static Field _1442955169__65821278__classifiers_fld = _getAccessibleField(TargetBean.class, "_classifiers");
  private static Field _1442955169__1195259493__description_fld = _getAccessibleField(TargetBean.class, "_description");
  private static Field _1442955169__1195259493__name_fld = _getAccessibleField(TargetBean.class, "_name");
  // Used for WorkflowQueryProperty's _key and _value. CustomTargetProperty, also a key and value
  // bean, needs no handle, because its marshaller calls public setKey, setValue, getKey and
  // getValue.
  private static Field _1984268926__1195259493__key_fld = _getAccessibleField(WorkflowQueryProperty.class, "_key");
  private static Field _1984268926__1195259493__value_fld = _getAccessibleField(WorkflowQueryProperty.class, "_value");
  /**
   * NotificationBean's field is "date", without the leading underscore most beans use. The same
   * holds for ValidationError's "errorLabel" and DtgovFormValidationException's "errors". Each
   * string follows its own class, not a shared pattern.
   * <p>
   * Date is mutable, and the accessors pass the same Date object in and out without copying it.
   */
  private static Field _$1666545157__65575278_date_fld = _getAccessibleField(NotificationBean.class, "date");
  // Five WorkflowQueryBean handles, kept apart from the WorkflowQuerySummaryBean handles even
  // where the names match. That bean's properties list has no handle, because it goes through
  // public accessors.
  private static Field _$2134868775__1195259493__uuid_fld = _getAccessibleField(WorkflowQueryBean.class, "_uuid");
  private static Field _$2134868775__1195259493__name_fld = _getAccessibleField(WorkflowQueryBean.class, "_name");
  private static Field _$2134868775__1195259493__description_fld = _getAccessibleField(WorkflowQueryBean.class, "_description");
  private static Field _$2134868775__1195259493__query_fld = _getAccessibleField(WorkflowQueryBean.class, "_query");
  private static Field _$2134868775__1195259493__workflow_fld = _getAccessibleField(WorkflowQueryBean.class, "_workflow");
  // Taken from DtgovFormValidationException itself. Its demarshaller writes the list through this
  // handle, while marshalling reads it through the public getErrors.
  private static Field _1115821609__65821278_errors_fld = _getAccessibleField(DtgovFormValidationException.class, "errors");
  // The one TargetClassifier field. Each element of a target's _classifiers list is encoded and
  // decoded through it.
  private static Field _$249672366__1195259493__value_fld = _getAccessibleField(TargetClassifier.class, "_value");
  // =====================================================
  // org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean
  // =====================================================
  // Nothing checks these name strings at compile time. Each must match the bean's declared
  // field name exactly, leading underscore included, so renaming a bean field means changing
  // the string here as well. The static initializers run once, in the order written, when this
  // class is initialized, so every handle is assigned before any accessor can run.
  private static Field _1251552636__1195259493__user_fld = _getAccessibleField(RHQTargetBean.class, "_user");
  private static Field _1251552636__1195259493__password_fld = _getAccessibleField(RHQTargetBean.class, "_password");
  // _baseUrl and _rhqPlugin complete the four RHQTargetBean handles. The bean's rhqGroup has no
  // handle, because its marshaller uses setRhqGroup and getRhqGroup.
  private static Field _1251552636__1195259493__baseUrl_fld = _getAccessibleField(RHQTargetBean.class, "_baseUrl");
  private static Field _1251552636__1195259493__rhqPlugin_fld = _getAccessibleField(RHQTargetBean.class, "_rhqPlugin");
  // ===========================================================
  // org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean
  // ===========================================================
  // A Field handle belongs to the class it was taken from. That is why
  // WorkflowQueriesFilterBean keeps its own _workflow and _name handles even though other
  // beans declare fields with the same names. Using one bean's handle on another bean's
  // instance makes get and set throw IllegalArgumentException.
  private static Field _$1289899377__1195259493__workflow_fld = _getAccessibleField(WorkflowQueriesFilterBean.class, "_workflow");
  // The second of the two WorkflowQueriesFilterBean handles. That bean's marshaller writes and
  // reads only _workflow and _name.
  private static Field _$1289899377__1195259493__name_fld = _getAccessibleField(WorkflowQueriesFilterBean.class, "_name");
  // ===================================================
  // org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean
  // ===================================================
  private static Field _526376182__1195259493__deployDirectory_fld = _getAccessibleField(CopyTargetBean.class, "_deployDirectory");
  // ===================================================
  // org.overlord.dtgov.ui.client.shared.beans.CliTargetBean
  // ===================================================
  private static Field _1532481377__1195259493__user_fld = _getAccessibleField(CliTargetBean.class, "_user");
  // _password and _host are Strings. _port below is handled with plain get and set and Integer
  // values, unlike the getInt and setInt used for the result-set counts.
  private static Field _1532481377__1195259493__password_fld = _getAccessibleField(CliTargetBean.class, "_password");
  private static Field _1532481377__1195259493__host_fld = _getAccessibleField(CliTargetBean.class, "_host");
  private static Field _1532481377__$2056817302__port_fld = _getAccessibleField(CliTargetBean.class, "_port");
  // =====================================================
  // org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean
  // =====================================================
  private static Field _$2097480372__65821278__queries_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_queries");
  // itemsPerPage and startIndex are read with getInt and written with setInt. _totalResults on the
  // same bean has no handle, because it goes through public accessors.
  private static Field _$2097480372__104431__itemsPerPage_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_itemsPerPage");
  private static Field _$2097480372__104431__startIndex_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_startIndex");
  // ================================================
  // org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean
  // ================================================
  // These handles are separate from the _workflow and _status handles of the other beans,
  // for the reason given for WorkflowQueriesFilterBean.
  private static Field _124440517__1195259493__workflow_fld = _getAccessibleField(ProcessesFilterBean.class, "_workflow");
  // The _status handle holds a ProcessStatusEnum constant, which its getter accessor casts on
  // read.
  private static Field _124440517__1525972258__status_fld = _getAccessibleField(ProcessesFilterBean.class, "_status");
  // ======================================================
  // org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean
  // ======================================================
  private static Field _$1634401608__65821278__processes_fld = _getAccessibleField(ProcessesResultSetBean.class, "_processes");
  // Same three-handle layout as WorkflowQueryResultSetBean, but taken from
  // ProcessesResultSetBean.class, so neither set can be used on the other bean.
  private static Field _$1634401608__104431__itemsPerPage_fld = _getAccessibleField(ProcessesResultSetBean.class, "_itemsPerPage");
  private static Field _$1634401608__104431__startIndex_fld = _getAccessibleField(ProcessesResultSetBean.class, "_startIndex");
  // ===============================================
  // org.overlord.dtgov.ui.client.shared.beans.ProcessBean
  // ===============================================
  // ProcessBean's _uuid and _workflow handles cannot be shared with TargetSummaryBean or the
  // filter beans, even though the field names match.
  private static Field _$199247873__1195259493__uuid_fld = _getAccessibleField(ProcessBean.class, "_uuid");
  private static Field _$199247873__1195259493__workflow_fld = _getAccessibleField(ProcessBean.class, "_workflow");
  // _artifactName and _artifactId belong only to ProcessBean among the handles here.
  private static Field _$199247873__1195259493__artifactName_fld = _getAccessibleField(ProcessBean.class, "_artifactName");
  private static Field _$199247873__1195259493__artifactId_fld = _getAccessibleField(ProcessBean.class, "_artifactId");
  // ProcessBean's _status handle also holds a ProcessStatusEnum, but it is a separate handle from
  // ProcessesFilterBean's.
  private static Field _$199247873__1525972258__status_fld = _getAccessibleField(ProcessBean.class, "_status");
  // ==================================================
  // org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean
  // ===================================================
  private static Field _$207675547__1195259493__uuid_fld = _getAccessibleField(TargetSummaryBean.class, "_uuid");
  private static Field _$207675547__1195259493__description_fld = _getAccessibleField(TargetSummaryBean.class, "_description");
  private static Field _$207675547__1195259493__name_fld = _getAccessibleField(TargetSummaryBean.class, "_name");
  // _type holds a TargetType constant. TargetSummaryBean's marshaller encodes it inline in the
  // ^EnumStringValue form, not through the TargetType marshaller.
  private static Field _$207675547__1443511083__type_fld = _getAccessibleField(TargetSummaryBean.class, "_type");

	// Registers every marshaller once, in the order written; where a key is put more than once,
	// the last put wins. The anonymous marshallers are inner classes of this instance, so they
	// read this instance's fields and are tied to it. After the constructor returns, nothing in
	// the class adds to or removes from the map.
	public ServerMarshallingFactoryImpl() {
		// Put first. No later put uses the "java.lang.Object" key, so this entry is never
		// replaced.
		marshallers.put("java.lang.Object", java_lang_Object);

		// From here to the Float entry, each built-in marshaller is created, stored in its field
		// and put under its own class name. Types it also serves are added as aliases.
		java_lang_Boolean = new BooleanMarshaller();
		marshallers.put("java.lang.Boolean", java_lang_Boolean);
		java_util_SortedSet = new SortedSetMarshaller();
		marshallers.put("java.util.SortedSet", java_util_SortedSet);
		// Trace for "java.util.TreeSet": this put maps it to java_util_SortedSet, the put after
		// java_util_TreeSet is created maps it again, and getMarshaller then returns
		// java_util_TreeSet.
		marshallers.put("java.util.TreeSet", java_util_SortedSet);
		marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
		marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
		java_util_TreeSet = new SortedSetMarshaller();
		marshallers.put("java.util.TreeSet", java_util_TreeSet);
		java_lang_Integer = new IntegerMarshaller();
		marshallers.put("java.lang.Integer", java_lang_Integer);
		java_sql_Timestamp = new TimestampMarshaller();
		marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
		// java_util_List collects twelve keys here. Four of them, AbstractList, ArrayList, Vector
		// and Stack, are taken over by the separate ListMarshallers put after.
		java_util_List = new ListMarshaller();
		marshallers.put("java.util.List", java_util_List);
		marshallers.put("java.util.AbstractList", java_util_List);
		marshallers.put("java.util.ArrayList", java_util_List);
		marshallers.put("java.util.Vector", java_util_List);
		marshallers.put("java.util.Stack", java_util_List);
		marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);
		marshallers.put("java.util.Collections$SingletonList", java_util_List);
		marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
		marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);
		marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
		marshallers.put("java.util.Collections$EmptyList", java_util_List);
		marshallers.put("java.util.Arrays$ArrayList", java_util_List);
		// Each take-over builds a new ListMarshaller, so java_util_List, java_util_AbstractList,
		// java_util_ArrayList, java_util_Vector and java_util_Stack are five distinct objects of
		// the same class.
		java_util_AbstractList = new ListMarshaller();
		marshallers.put("java.util.AbstractList", java_util_AbstractList);
		java_util_ArrayList = new ListMarshaller();
		marshallers.put("java.util.ArrayList", java_util_ArrayList);
		java_util_Vector = new ListMarshaller();
		marshallers.put("java.util.Vector", java_util_Vector);
		java_util_Stack = new ListMarshaller();
		marshallers.put("java.util.Stack", java_util_Stack);
		java_lang_String = new StringMarshaller();
		marshallers.put("java.lang.String", java_lang_String);
		java_util_PriorityQueue = new PriorityQueueMarshaller();
		marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
		// Sorted maps are registered through QualifyingMarshallerWrapper, which takes the inner
		// marshaller and its class. The sorted sets above are put without a wrapper.
		java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
		marshallers.put("java.util.SortedMap", java_util_SortedMap);
		marshallers.put("java.util.TreeMap", java_util_SortedMap);
		marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
		marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
		// Built the same way as java_util_SortedMap, but as a separate wrapper and inner
		// marshaller. After the put below, the "java.util.TreeMap" key points to this one.
		java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
		marshallers.put("java.util.TreeMap", java_util_TreeMap);
		java_math_BigInteger = new BigIntegerMarshaller();
		marshallers.put("java.math.BigInteger", java_math_BigInteger);
		java_lang_Character = new CharacterMarshaller();
		marshallers.put("java.lang.Character", java_lang_Character);
		java_lang_Short = new ShortMarshaller();
		marshallers.put("java.lang.Short", java_lang_Short);
		java_lang_Byte = new ByteMarshaller();
		marshallers.put("java.lang.Byte", java_lang_Byte);
		java_sql_Time = new TimeMarshaller();
		marshallers.put("java.sql.Time", java_sql_Time);
		java_math_BigDecimal = new BigDecimalMarshaller();
		marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
		java_util_Date = new DateMarshaller();
		marshallers.put("java.util.Date", java_util_Date);
		java_util_LinkedList = new LinkedListMarshaller();
		marshallers.put("java.util.LinkedList", java_util_LinkedList);
		java_lang_Long = new LongMarshaller();
		marshallers.put("java.lang.Long", java_lang_Long);
		// Seven keys go to java_util_Map. AbstractMap and HashMap are then taken over, leaving Map
		// and the Collections unmodifiable, singleton, empty and synchronized map classes.
		java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
		marshallers.put("java.util.Map", java_util_Map);
		marshallers.put("java.util.AbstractMap", java_util_Map);
		marshallers.put("java.util.HashMap", java_util_Map);
		marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
		marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
		marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
		marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
		// Each take-over builds a new MapMarshaller inside a new wrapper, so java_util_Map,
		// java_util_AbstractMap and java_util_HashMap share no instance.
		java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
		marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
		java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
		marshallers.put("java.util.HashMap", java_util_HashMap);
		java_lang_StringBuffer = new StringBufferMarshaller();
		marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
		// java.util.AbstractQueue goes first to java_util_Queue, then to java_util_AbstractQueue,
		// which is created and put just below.
		java_util_Queue = new QueueMarshaller();
		marshallers.put("java.util.Queue", java_util_Queue);
		marshallers.put("java.util.AbstractQueue", java_util_Queue);
		java_util_AbstractQueue = new QueueMarshaller();
		marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
		// LinkedHashMap gets a LinkedMapMarshaller rather than the MapMarshaller used for HashMap,
		// and has no alias.
		java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
		marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
		java_lang_Double = new DoubleMarshaller();
		marshallers.put("java.lang.Double", java_lang_Double);
		java_sql_Date = new SQLDateMarshaller();
		marshallers.put("java.sql.Date", java_sql_Date);
		// java_util_Set collects seven keys. AbstractSet and HashSet are reassigned just below, so
		// it keeps Set and the Collections synchronized, singleton, unmodifiable and empty set
		// classes.
		java_util_Set = new SetMarshaller();
		marshallers.put("java.util.Set", java_util_Set);
		marshallers.put("java.util.AbstractSet", java_util_Set);
		marshallers.put("java.util.HashSet", java_util_Set);
		marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
		marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
		marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
		marshallers.put("java.util.Collections$EmptySet", java_util_Set);
		java_util_AbstractSet = new SetMarshaller();
		marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
		java_util_HashSet = new SetMarshaller();
		marshallers.put("java.util.HashSet", java_util_HashSet);
		// LinkedHashSet gets its own LinkedHashSetMarshaller, not the SetMarshaller used for
		// HashSet.
		java_util_LinkedHashSet = new LinkedHashSetMarshaller();
		marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
		java_lang_StringBuilder = new StringBuilderMarshaller();
		marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
		// The last built-in registration. The bean, enum and exception marshallers follow, each an
		// anonymous Marshaller that reads the fields assigned above when it is called.
		java_lang_Float = new FloatMarshaller();
		marshallers.put("java.lang.Float", java_lang_Float);

		// The bean marshallers below share one shape. demarshall turns a JSON object into a bean,
		// reusing any object the session already holds under the same ^ObjectID. marshall writes a
		// header plus the bean's properties, or the header alone for an object the session already
		// knows.
		org_overlord_dtgov_ui_client_shared_beans_ValidationError = new Marshaller<ValidationError> () {

			// A zero-length array of the bean type, made once for each marshaller. Every
			// getEmptyArray call returns this same instance.
			private ValidationError[] EMPTY_ARRAY = new ValidationError[0];

			@Override
			public ValidationError[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ValidationError demarshall(EJValue o, MarshallingSession ctx) {
				// isObject gives null when the value is not a JSON object, and the bean then
				// decodes as null.
				EJObject obj = o.isObject();
				if (obj == null) return null;
				// ^ObjectID is read as a JSON string, matching the quoted ID that marshall writes.
				String objId = obj.get("^ObjectID").isString().stringValue();
				// An ID already recorded in this session means the object was decoded earlier in
				// the same payload. The earlier instance is returned and the rest of this JSON
				// object is not read, so two references to one bean come back as one shared Java
				// object.
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ValidationError.class, objId);
				} else {
					ValidationError entity = new ValidationError();

					// Recorded before any field is decoded. A field that refers back to this same
					// ID, directly or through nested beans, then resolves to this instance instead
					// of starting a new decode of the same object.
					ctx.recordObject(objId, entity);

					// Each property is set only if its key is present and not JSON null. Otherwise
					// the field keeps whatever the no-argument constructor gave it.
					if (obj.containsKey("errorLabel") && !obj.get("errorLabel").isNull()) {
						_908410447__1195259493_errorLabel(entity, java_lang_String.demarshall(obj.get("errorLabel"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(ValidationError a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				// present records whether the session already knows a0 before ctx.getObject below
				// supplies its ID. That result decides between the short form and the full form.
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ValidationError\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				// The ID is written as a quoted JSON string. A first-time ValidationError
				// therefore comes out as
				// {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ValidationError","^ObjectID":"<id>","errorLabel":<string
				// marshaller output>}.
				sb.append("\"" + ctx.getObject(a0) + "\"");

				// A repeat reference closes the object right after its ID, with no properties. On
				// decoding, ctx.hasObject(objId) matches it to the instance recorded when the
				// object first appeared.
				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// The label is read through the public getErrorLabel, even though it is
					// written through the reflective accessor when decoding.
					sb.append("\"errorLabel\":").append(java_lang_String.marshall(a0.getErrorLabel(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ValidationError", org_overlord_dtgov_ui_client_shared_beans_ValidationError);
		// Six properties through public getters and setters: id, name, owner and status as
		// Strings, priority as an Integer, and dueDate as a Date.
		org_overlord_dtgov_ui_client_shared_beans_TaskSummaryBean = new Marshaller<TaskSummaryBean> () {

			private TaskSummaryBean[] EMPTY_ARRAY = new TaskSummaryBean[0];

			@Override
			public TaskSummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TaskSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TaskSummaryBean.class, objId);
				} else {
					TaskSummaryBean entity = new TaskSummaryBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("id") && !obj.get("id").isNull()) {
						entity.setId(java_lang_String.demarshall(obj.get("id"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
						// priority goes through the Integer marshaller, so setPriority receives an
						// Integer.
						entity.setPriority(java_lang_Integer.demarshall(obj.get("priority"), ctx));
					}

					if (obj.containsKey("owner") && !obj.get("owner").isNull()) {
						entity.setOwner(java_lang_String.demarshall(obj.get("owner"), ctx));
					}

					if (obj.containsKey("status") && !obj.get("status").isNull()) {
						entity.setStatus(java_lang_String.demarshall(obj.get("status"), ctx));
					}

					if (obj.containsKey("dueDate") && !obj.get("dueDate").isNull()) {
						entity.setDueDate(java_util_Date.demarshall(obj.get("dueDate"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TaskSummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// Keys are written in a fixed order: id, name, priority, owner, status,
					// dueDate. Each property is written even when its value is null, leaving the
					// null case to that property's marshaller; decoding skips any key whose value
					// is JSON null.
					sb.append("\"id\":").append(java_lang_String.marshall(a0.getId(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append(",");
					sb.append("\"priority\":").append(java_lang_Integer.marshall(a0.getPriority(), ctx));
					sb.append(",");
					sb.append("\"owner\":").append(java_lang_String.marshall(a0.getOwner(), ctx));
					sb.append(",");
					sb.append("\"status\":").append(java_lang_String.marshall(a0.getStatus(), ctx));
					sb.append(",");
					sb.append("\"dueDate\":").append(java_util_Date.marshall(a0.getDueDate(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean", org_overlord_dtgov_ui_client_shared_beans_TaskSummaryBean);
		// The smallest bean layout: three Strings, uuid, name and type, all through public
		// accessors.
		org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactSummaryBean = new Marshaller<DerivedArtifactSummaryBean> () {

			private DerivedArtifactSummaryBean[] EMPTY_ARRAY = new DerivedArtifactSummaryBean[0];

			@Override
			public DerivedArtifactSummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DerivedArtifactSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DerivedArtifactSummaryBean.class, objId);
				} else {
					DerivedArtifactSummaryBean entity = new DerivedArtifactSummaryBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
						entity.setUuid(java_lang_String.demarshall(obj.get("uuid"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						// type here is a plain String, unlike the enum-typed _type of
						// TargetSummaryBean.
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DerivedArtifactSummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// The output order (uuid, name, type) matches the order demarshall reads them.
					// Decoding looks keys up by name, though, so the order does not matter for
					// reading.
					sb.append("\"uuid\":").append(java_lang_String.marshall(a0.getUuid(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean", org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactSummaryBean);
		org_overlord_dtgov_ui_client_shared_beans_DeploymentBean = new Marshaller<DeploymentBean> () {

			private DeploymentBean[] EMPTY_ARRAY = new DeploymentBean[0];

			@Override
			public DeploymentBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DeploymentBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DeploymentBean.class, objId);
				} else {
					// Absent keys leave their setter uncalled. A payload carrying only uuid yields
					// a bean whose other twelve properties are whatever the constructor set.
					DeploymentBean entity = new DeploymentBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("version") && !obj.get("version").isNull()) {
						entity.setVersion(java_lang_String.demarshall(obj.get("version"), ctx));
					}

					if (obj.containsKey("initiatedBy") && !obj.get("initiatedBy").isNull()) {
						entity.setInitiatedBy(java_lang_String.demarshall(obj.get("initiatedBy"), ctx));
					}

					if (obj.containsKey("mavenGroup") && !obj.get("mavenGroup").isNull()) {
						// mavenGroup, mavenId and mavenVersion are three independent String
						// properties; none is derived from another here.
						entity.setMavenGroup(java_lang_String.demarshall(obj.get("mavenGroup"), ctx));
					}

					if (obj.containsKey("mavenId") && !obj.get("mavenId").isNull()) {
						entity.setMavenId(java_lang_String.demarshall(obj.get("mavenId"), ctx));
					}

					if (obj.containsKey("mavenVersion") && !obj.get("mavenVersion").isNull()) {
						entity.setMavenVersion(java_lang_String.demarshall(obj.get("mavenVersion"), ctx));
					}

					if (obj.containsKey("description") && !obj.get("description").isNull()) {
						entity.setDescription(java_lang_String.demarshall(obj.get("description"), ctx));
					}

					if (obj.containsKey("stage") && !obj.get("stage").isNull()) {
						entity.setStage(java_lang_String.demarshall(obj.get("stage"), ctx));
					}

					if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
						entity.setUuid(java_lang_String.demarshall(obj.get("uuid"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					if (obj.containsKey("model") && !obj.get("model").isNull()) {
						entity.setModel(java_lang_String.demarshall(obj.get("model"), ctx));
					}

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("rawType") && !obj.get("rawType").isNull()) {
						entity.setRawType(java_lang_String.demarshall(obj.get("rawType"), ctx));
					}

					if (obj.containsKey("initiatedDate") && !obj.get("initiatedDate").isNull()) {
						// initiatedDate is the only property that is not a String, and the only
						// one passed to java_util_Date.
						entity.setInitiatedDate(java_util_Date.demarshall(obj.get("initiatedDate"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DeploymentBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.DeploymentBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// Thirteen key and value pairs follow, with a comma appended only between
					// them, so the object never ends in a trailing comma.
					sb.append("\"version\":").append(java_lang_String.marshall(a0.getVersion(), ctx));
					sb.append(",");
					sb.append("\"initiatedBy\":").append(java_lang_String.marshall(a0.getInitiatedBy(), ctx));
					sb.append(",");
					sb.append("\"mavenGroup\":").append(java_lang_String.marshall(a0.getMavenGroup(), ctx));
					sb.append(",");
					sb.append("\"mavenId\":").append(java_lang_String.marshall(a0.getMavenId(), ctx));
					sb.append(",");
					sb.append("\"mavenVersion\":").append(java_lang_String.marshall(a0.getMavenVersion(), ctx));
					sb.append(",");
					sb.append("\"description\":").append(java_lang_String.marshall(a0.getDescription(), ctx));
					sb.append(",");
					sb.append("\"stage\":").append(java_lang_String.marshall(a0.getStage(), ctx));
					sb.append(",");
					sb.append("\"uuid\":").append(java_lang_String.marshall(a0.getUuid(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append(",");
					sb.append("\"model\":").append(java_lang_String.marshall(a0.getModel(), ctx));
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"rawType\":").append(java_lang_String.marshall(a0.getRawType(), ctx));
					sb.append(",");
					sb.append("\"initiatedDate\":").append(java_util_Date.marshall(a0.getInitiatedDate(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentBean", org_overlord_dtgov_ui_client_shared_beans_DeploymentBean);
		// java.lang.StackTraceElement has no setters, so this marshaller decodes by collecting all
		// four values first and then calling the constructor.
		java_lang_StackTraceElement = new Marshaller<StackTraceElement> () {

			private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];

			@Override
			public StackTraceElement[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public StackTraceElement demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(StackTraceElement.class, objId);
				} else {
					// All four keys are read without the containsKey checks the bean marshallers
					// use; each value goes straight to its marshaller.
					java.lang.String declaringClass = java_lang_String.demarshall(obj.get("declaringClass"), ctx);
					java.lang.String methodName = java_lang_String.demarshall(obj.get("methodName"), ctx);
					java.lang.String fileName = java_lang_String.demarshall(obj.get("fileName"), ctx);
					// lineNumber arrives as an Integer and is unboxed into the constructor's int
					// parameter.
					java.lang.Integer lineNumber = java_lang_Integer.demarshall(obj.get("lineNumber"), ctx);
					StackTraceElement entity = new StackTraceElement(declaringClass, methodName, fileName, lineNumber);

					// Recorded only after construction, because the object cannot exist before its
					// values are known, and nothing inside a StackTraceElement can refer back to
					// it.
					ctx.recordObject(objId, entity);

					return entity;
				}
			}

			@Override
			public String marshall(StackTraceElement a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"java.lang.StackTraceElement\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// Writes fileName, methodName, lineNumber and declaringClass; the last comes
					// from getClassName, under the name the demarshall side reads.
					sb.append("\"fileName\":").append(java_lang_String.marshall(a0.getFileName(), ctx));
					sb.append(",");
					sb.append("\"methodName\":").append(java_lang_String.marshall(a0.getMethodName(), ctx));
					sb.append(",");
					sb.append("\"lineNumber\":").append(java_lang_Integer.marshall(a0.getLineNumber(), ctx));
					sb.append(",");
					sb.append("\"declaringClass\":").append(java_lang_String.marshall(a0.getClassName(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
		// Wraps an anonymous StackTraceElement[] marshaller in a QualifyingMarshallerWrapper
		// tagged with StackTraceElement[].class. The wrapper is what the exception marshallers
		// call.
		arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>(){

			@Override
			public StackTraceElement[][] getEmptyArray() {
				return null;
			}


			private StackTraceElement[] _demarshall1(EJArray a, MarshallingSession ctx) {
				// Sized to the JSON array, so an empty JSON array gives a zero-length
				// StackTraceElement array, not null.
				StackTraceElement[] result = new StackTraceElement[a.size()];
				for (int i = 0; i < result.length; i++) {
					// Each element is decoded by java_lang_StackTraceElement, so an element that
					// is an ID back-reference returns the StackTraceElement already recorded for
					// it.
					result[i] = java_lang_StackTraceElement.demarshall(a.get(i), ctx);
				}
				return result;
			}

			// Joins the element encodings with commas into a JSON array. For three elements,
			// commas go before indexes 1 and 2, giving [e0,e1,e2]; for none, the result is [].
			private String _marshall1(StackTraceElement[] a0, MarshallingSession ctx) {
				StringBuilder sb = new StringBuilder();
				sb.append("[");

				for (int i = 0; i < a0.length; i++) {
					if (i > 0) {
						sb.append(",");
					}

					// On the way out, elements go through java_lang_Object rather than
					// java_lang_StackTraceElement, although decoding uses
					// java_lang_StackTraceElement.
					sb.append(java_lang_Object.marshall(a0[i], ctx));

				}
				sb.append("]");

				return sb.toString();
			}

			@Override
			public StackTraceElement[] demarshall(EJValue o, MarshallingSession ctx) {
				// A Java null value decodes to null; any other value is taken as an array through
				// o.isArray.
				if (o == null) {
					return null;
				}
				return _demarshall1(o.isArray(), ctx);

			}

			@Override
			public String marshall(StackTraceElement[] a0, MarshallingSession ctx) {
				if (a0 == null) {
					return null;
				} else {
					return _marshall1(a0, ctx);
				}
			}
		}, StackTraceElement[].class);
		marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
		// Works only with plain java.lang.Throwable. It writes ^EncodedType java.lang.Throwable
		// and decodes into a new Throwable. A cause of any subclass sent through it therefore
		// comes back as a plain Throwable with the same message, cause chain and stack trace.
		java_lang_Throwable = new Marshaller<Throwable> () {

			private Throwable[] EMPTY_ARRAY = new Throwable[0];

			@Override
			public Throwable[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public Throwable demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(Throwable.class, objId);
				} else {
					// The message is decoded first, because Throwable takes it through the
					// constructor; the other properties are set on the object once it is built.
					java.lang.String message = java_lang_String.demarshall(obj.get("message"), ctx);
					Throwable entity = new Throwable(message);

					// Recorded before cause and stackTrace are decoded, so a cause that refers
					// back to this same ID receives this instance.
					ctx.recordObject(objId, entity);

					if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
						// initCause can be called here because the message-only constructor leaves
						// the cause unset. Example: A caused by B decodes A, then B inside it, and
						// stops at B's cause key, which holds null.
						entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
					}

					if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
						// setStackTrace replaces the trace that the Throwable constructor captured
						// at decode time with the decoded one.
						entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(Throwable a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"java.lang.Throwable\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// Written in the order stackTrace, message, cause. cause recurses through this
					// same marshaller and ends at the literal null when getCause returns null.
					sb.append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(a0.getStackTrace(), ctx));
					sb.append(",");
					sb.append("\"message\":").append(java_lang_String.marshall(a0.getMessage(), ctx));
					sb.append(",");
					sb.append("\"cause\":").append(java_lang_Throwable.marshall(a0.getCause(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("java.lang.Throwable", java_lang_Throwable);
		// Works with DtgovUiException in both directions. It writes detailMessage, stackTrace,
		// message and cause, and rebuilds through the one-String constructor.
		org_overlord_dtgov_ui_client_shared_exceptions_DtgovUiException = new Marshaller<DtgovUiException> () {

			private DtgovUiException[] EMPTY_ARRAY = new DtgovUiException[0];

			@Override
			public DtgovUiException[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DtgovUiException demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DtgovUiException.class, objId);
				} else {
					// The message key feeds the constructor, and a detailMessage key, if present,
					// then overwrites the same private field through reflection. Trace:
					// {"detailMessage":"a","message":"b"} builds the exception with "b", then sets
					// the field to "a".
					java.lang.String message = java_lang_String.demarshall(obj.get("message"), ctx);
					DtgovUiException entity = new DtgovUiException(message);

					ctx.recordObject(objId, entity);

					if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
						_1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
					}

					if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
						// The cause goes through the plain Throwable marshaller, so it is rebuilt
						// as a java.lang.Throwable whatever its original class.
						entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
					}

					if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
						entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DtgovUiException a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// detailMessage is read straight from the private field and message through
					// getMessage, so both keys carry the stored message unless getMessage is
					// overridden.
					sb.append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(a0), ctx));
					sb.append(",");
					sb.append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(a0.getStackTrace(), ctx));
					sb.append(",");
					sb.append("\"message\":").append(java_lang_String.marshall(a0.getMessage(), ctx));
					sb.append(",");
					sb.append("\"cause\":").append(java_lang_Throwable.marshall(a0.getCause(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException", org_overlord_dtgov_ui_client_shared_exceptions_DtgovUiException);
		// Every property of WorkflowQuerySummaryBean passes through the reflective accessors in
		// both directions; no getter or setter of the bean is called.
		org_overlord_dtgov_ui_client_shared_beans_WorkflowQuerySummaryBean = new Marshaller<WorkflowQuerySummaryBean> () {

			private WorkflowQuerySummaryBean[] EMPTY_ARRAY = new WorkflowQuerySummaryBean[0];

			@Override
			public WorkflowQuerySummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public WorkflowQuerySummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(WorkflowQuerySummaryBean.class, objId);
				} else {
					WorkflowQuerySummaryBean entity = new WorkflowQuerySummaryBean();

					ctx.recordObject(objId, entity);

					// _description, _name, _query, _uuid and _workflow are each set through a
					// WorkflowQuerySummaryBean handle, in that order.
					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_$830237907__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_$830237907__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					if (obj.containsKey("_query") && !obj.get("_query").isNull()) {
						_$830237907__1195259493__query(entity, java_lang_String.demarshall(obj.get("_query"), ctx));
					}

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_$830237907__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
						_$830237907__1195259493__workflow(entity, java_lang_String.demarshall(obj.get("_workflow"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(WorkflowQuerySummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// Marshalling reads the same five fields through the matching getter
					// accessors, so both directions see the raw field values.
					sb.append("\"_description\":").append(java_lang_String.marshall(_$830237907__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_$830237907__1195259493__name(a0), ctx));
					sb.append(",");
					sb.append("\"_query\":").append(java_lang_String.marshall(_$830237907__1195259493__query(a0), ctx));
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_$830237907__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_workflow\":").append(java_lang_String.marshall(_$830237907__1195259493__workflow(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean", org_overlord_dtgov_ui_client_shared_beans_WorkflowQuerySummaryBean);
		// Locale has no setters called here: both of its values go into the constructor, and
		// identity is kept through ^ObjectID as for beans.
		org_jboss_errai_ui_shared_api_Locale = new Marshaller<Locale> () {

			private Locale[] EMPTY_ARRAY = new Locale[0];

			@Override
			public Locale[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public Locale demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(Locale.class, objId);
				} else {
					// The JSON key is "locale", read into a local named localeName; the marshall
					// side writes the same key from getLocale.
					java.lang.String localeName = java_lang_String.demarshall(obj.get("locale"), ctx);
					java.lang.String label = java_lang_String.demarshall(obj.get("label"), ctx);
					Locale entity = new Locale(localeName, label);

					// Recorded after the constructor runs, because the instance cannot exist
					// before both arguments are decoded.
					ctx.recordObject(objId, entity);

					return entity;
				}
			}

			@Override
			public String marshall(Locale a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.jboss.errai.ui.shared.api.Locale\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"locale\":").append(java_lang_String.marshall(a0.getLocale(), ctx));
					sb.append(",");
					sb.append("\"label\":").append(java_lang_String.marshall(a0.getLabel(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.jboss.errai.ui.shared.api.Locale", org_jboss_errai_ui_shared_api_Locale);
		// Six properties through public setters and getters: when is a Date, and artifactUuid, id,
		// type, who and summary are Strings.
		org_overlord_dtgov_ui_client_shared_beans_HistoryEventSummaryBean = new Marshaller<HistoryEventSummaryBean> () {

			private HistoryEventSummaryBean[] EMPTY_ARRAY = new HistoryEventSummaryBean[0];

			@Override
			public HistoryEventSummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public HistoryEventSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(HistoryEventSummaryBean.class, objId);
				} else {
					HistoryEventSummaryBean entity = new HistoryEventSummaryBean();

					ctx.recordObject(objId, entity);

					// artifactUuid is a plain String property here.
					if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
						entity.setArtifactUuid(java_lang_String.demarshall(obj.get("artifactUuid"), ctx));
					}

					if (obj.containsKey("id") && !obj.get("id").isNull()) {
						entity.setId(java_lang_String.demarshall(obj.get("id"), ctx));
					}

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("who") && !obj.get("who").isNull()) {
						entity.setWho(java_lang_String.demarshall(obj.get("who"), ctx));
					}

					if (obj.containsKey("when") && !obj.get("when").isNull()) {
						entity.setWhen(java_util_Date.demarshall(obj.get("when"), ctx));
					}

					if (obj.containsKey("summary") && !obj.get("summary").isNull()) {
						entity.setSummary(java_lang_String.demarshall(obj.get("summary"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(HistoryEventSummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"artifactUuid\":").append(java_lang_String.marshall(a0.getArtifactUuid(), ctx));
					sb.append(",");
					sb.append("\"id\":").append(java_lang_String.marshall(a0.getId(), ctx));
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"who\":").append(java_lang_String.marshall(a0.getWho(), ctx));
					sb.append(",");
					sb.append("\"when\":").append(java_util_Date.marshall(a0.getWhen(), ctx));
					sb.append(",");
					sb.append("\"summary\":").append(java_lang_String.marshall(a0.getSummary(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean", org_overlord_dtgov_ui_client_shared_beans_HistoryEventSummaryBean);
		// Reaches nine fields through reflection: five on MavenTargetBean itself and four
		// inherited from TargetBean.
		org_overlord_dtgov_ui_client_shared_beans_MavenTargetBean = new Marshaller<MavenTargetBean> () {

			private MavenTargetBean[] EMPTY_ARRAY = new MavenTargetBean[0];

			@Override
			public MavenTargetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public MavenTargetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(MavenTargetBean.class, objId);
				} else {
					MavenTargetBean entity = new MavenTargetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_repositoryUrl") && !obj.get("_repositoryUrl").isNull()) {
						_$1698458100__1195259493__repositoryUrl(entity, java_lang_String.demarshall(obj.get("_repositoryUrl"), ctx));
					}

					if (obj.containsKey("_isReleaseEnabled") && !obj.get("_isReleaseEnabled").isNull()) {
						// The Boolean from the Boolean marshaller is unboxed into the accessor's
						// boolean parameter, which stores it with setBoolean.
						_$1698458100__64711720__isReleaseEnabled(entity, java_lang_Boolean.demarshall(obj.get("_isReleaseEnabled"), ctx));
					}

					if (obj.containsKey("_isSnapshotEnabled") && !obj.get("_isSnapshotEnabled").isNull()) {
						_$1698458100__64711720__isSnapshotEnabled(entity, java_lang_Boolean.demarshall(obj.get("_isSnapshotEnabled"), ctx));
					}

					if (obj.containsKey("_user") && !obj.get("_user").isNull()) {
						_$1698458100__1195259493__user(entity, java_lang_String.demarshall(obj.get("_user"), ctx));
					}

					if (obj.containsKey("_password") && !obj.get("_password").isNull()) {
						_$1698458100__1195259493__password(entity, java_lang_String.demarshall(obj.get("_password"), ctx));
					}

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						// From here on, the fields are those declared on TargetBean, set through
						// the TargetBean accessors; a MavenTargetBean instance is accepted as
						// their TargetBean parameter.
						_1442955169__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_classifiers") && !obj.get("_classifiers").isNull()) {
						// The element class name is put on the session just before the list is
						// decoded, so the list decode sees TargetClassifier as its element type.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier");
						_1442955169__65821278__classifiers(entity, java_util_List.demarshall(obj.get("_classifiers"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_1442955169__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_1442955169__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(MavenTargetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.MavenTargetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_repositoryUrl\":").append(java_lang_String.marshall(_$1698458100__1195259493__repositoryUrl(a0), ctx));
					sb.append(",");
					// The boolean returned by getBoolean is boxed for the Boolean marshaller.
					sb.append("\"_isReleaseEnabled\":").append(java_lang_Boolean.marshall(_$1698458100__64711720__isReleaseEnabled(a0), ctx));
					sb.append(",");
					sb.append("\"_isSnapshotEnabled\":").append(java_lang_Boolean.marshall(_$1698458100__64711720__isSnapshotEnabled(a0), ctx));
					sb.append(",");
					sb.append("\"_user\":").append(java_lang_String.marshall(_$1698458100__1195259493__user(a0), ctx));
					sb.append(",");
					// _password is read through its handle and written into the output like any
					// other String field.
					sb.append("\"_password\":").append(java_lang_String.marshall(_$1698458100__1195259493__password(a0), ctx));
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_1442955169__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_classifiers\":").append(java_util_List.marshall(_1442955169__65821278__classifiers(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_1442955169__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_1442955169__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.MavenTargetBean", org_overlord_dtgov_ui_client_shared_beans_MavenTargetBean);
		org_overlord_dtgov_ui_client_shared_beans_Workflow = new Marshaller<Workflow> () {

			private Workflow[] EMPTY_ARRAY = new Workflow[0];

			@Override
			public Workflow[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public Workflow demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(Workflow.class, objId);
				} else {
					// Three String properties, uuid, name and description, through public setters.
					Workflow entity = new Workflow();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
						entity.setUuid(java_lang_String.demarshall(obj.get("uuid"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					if (obj.containsKey("description") && !obj.get("description").isNull()) {
						entity.setDescription(java_lang_String.demarshall(obj.get("description"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(Workflow a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.Workflow\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"uuid\":").append(java_lang_String.marshall(a0.getUuid(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append(",");
					sb.append("\"description\":").append(java_lang_String.marshall(a0.getDescription(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.Workflow", org_overlord_dtgov_ui_client_shared_beans_Workflow);
		org_overlord_dtgov_ui_client_shared_beans_CustomTargetBean = new Marshaller<CustomTargetBean> () {

			private CustomTargetBean[] EMPTY_ARRAY = new CustomTargetBean[0];

			@Override
			public CustomTargetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public CustomTargetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(CustomTargetBean.class, objId);
				} else {
					CustomTargetBean entity = new CustomTargetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("customTypeName") && !obj.get("customTypeName").isNull()) {
						entity.setCustomTypeName(java_lang_String.demarshall(obj.get("customTypeName"), ctx));
					}

					if (obj.containsKey("properties") && !obj.get("properties").isNull()) {
						// This demarshall names two element types: CustomTargetProperty for
						// properties here, and TargetClassifier for _classifiers below. Each is
						// set right before its own list is decoded.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.CustomTargetProperty");
						entity.setProperties(java_util_List.demarshall(obj.get("properties"), ctx));
					}

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_1442955169__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_classifiers") && !obj.get("_classifiers").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier");
						_1442955169__65821278__classifiers(entity, java_util_List.demarshall(obj.get("_classifiers"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_1442955169__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_1442955169__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(CustomTargetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.CustomTargetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"customTypeName\":").append(java_lang_String.marshall(a0.getCustomTypeName(), ctx));
					sb.append(",");
					// properties goes through the public getProperties; the four inherited fields
					// use the TargetBean accessors.
					sb.append("\"properties\":").append(java_util_List.marshall(a0.getProperties(), ctx));
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_1442955169__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_classifiers\":").append(java_util_List.marshall(_1442955169__65821278__classifiers(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_1442955169__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_1442955169__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.CustomTargetBean", org_overlord_dtgov_ui_client_shared_beans_CustomTargetBean);
		// Handles stand-alone TargetType values. TargetSummaryBean encodes its _type field inline
		// in the same form rather than calling this.
		org_overlord_dtgov_ui_client_shared_beans_TargetType = new Marshaller<TargetType> () {

			private TargetType[] EMPTY_ARRAY = new TargetType[0];

			@Override
			public TargetType[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TargetType demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				// Accepts two shapes. An object such as
				// {"^EncodedType":"...TargetType","^EnumStringValue":"N"} yields TargetType.N
				// through Enum.valueOf, as does a bare string "N"; any other value yields null.
				// Enum.valueOf throws IllegalArgumentException for a name with no matching
				// constant.
				return obj != null ? Enum.valueOf(TargetType.class, obj.get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(TargetType.class, o.isString().stringValue()) : null;
			}

			@Override
			public String marshall(TargetType a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				StringBuilder sb = new StringBuilder();
				// The constant's name() goes between the quotes. StringBuilder(64) is only a
				// starting capacity and grows for longer text.
				sb.append(
						 a0 != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TargetType\",\"^EnumStringValue\":\"")
						.append(a0.name())
						.append("\"}")

						: "null"
					);
				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TargetType", org_overlord_dtgov_ui_client_shared_beans_TargetType);
		org_overlord_dtgov_ui_client_shared_beans_TaskActionEnum = new Marshaller<TaskActionEnum> () {

			private TaskActionEnum[] EMPTY_ARRAY = new TaskActionEnum[0];

			@Override
			public TaskActionEnum[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TaskActionEnum demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				// Accepts the same two input shapes as the TargetType marshaller. TaskBean's
				// allowedActions set names this enum as its element type.
				return obj != null ? Enum.valueOf(TaskActionEnum.class, obj.get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(TaskActionEnum.class, o.isString().stringValue()) : null;
			}

			@Override
			public String marshall(TaskActionEnum a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				StringBuilder sb = new StringBuilder();
				sb.append(
						 a0 != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum\",\"^EnumStringValue\":\"")
						.append(a0.name())
						.append("\"}")

						: "null"
					);
				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum", org_overlord_dtgov_ui_client_shared_beans_TaskActionEnum);
		org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryProperty = new Marshaller<WorkflowQueryProperty> () {

			private WorkflowQueryProperty[] EMPTY_ARRAY = new WorkflowQueryProperty[0];

			@Override
			public WorkflowQueryProperty[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public WorkflowQueryProperty demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(WorkflowQueryProperty.class, objId);
				} else {
					WorkflowQueryProperty entity = new WorkflowQueryProperty();

					ctx.recordObject(objId, entity);

					// _key and _value are written and read only through the reflective accessors.
					if (obj.containsKey("_key") && !obj.get("_key").isNull()) {
						_1984268926__1195259493__key(entity, java_lang_String.demarshall(obj.get("_key"), ctx));
					}

					if (obj.containsKey("_value") && !obj.get("_value").isNull()) {
						_1984268926__1195259493__value(entity, java_lang_String.demarshall(obj.get("_value"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(WorkflowQueryProperty a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_key\":").append(java_lang_String.marshall(_1984268926__1195259493__key(a0), ctx));
					sb.append(",");
					sb.append("\"_value\":").append(java_lang_String.marshall(_1984268926__1195259493__value(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty", org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryProperty);
		// NotificationBean mixes public setters with one reflective field, an inline enum, and an
		// exception decoded by the generic Object marshaller.
		org_overlord_dtgov_ui_client_shared_beans_NotificationBean = new Marshaller<NotificationBean> () {

			private NotificationBean[] EMPTY_ARRAY = new NotificationBean[0];

			@Override
			public NotificationBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public NotificationBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(NotificationBean.class, objId);
				} else {
					NotificationBean entity = new NotificationBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
						entity.setUuid(java_lang_String.demarshall(obj.get("uuid"), ctx));
					}

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						// type is decoded inline rather than by the NotificationType marshaller:
						// an object supplies its ^EnumStringValue, a bare string is used as it is,
						// and either one goes to Enum.valueOf.
						entity.setType((obj.get("type").isObject() != null ? Enum.valueOf(NotificationType.class, obj.get("type").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("type").isString() != null ? Enum.valueOf(NotificationType.class, obj.get("type").isString().stringValue()) : null));
					}

					if (obj.containsKey("date") && !obj.get("date").isNull()) {
						// date is written through the reflective accessor on the field named date.
						_$1666545157__65575278_date(entity, java_util_Date.demarshall(obj.get("date"), ctx));
					}

					if (obj.containsKey("title") && !obj.get("title").isNull()) {
						entity.setTitle(java_lang_String.demarshall(obj.get("title"), ctx));
					}

					if (obj.containsKey("message") && !obj.get("message").isNull()) {
						entity.setMessage(java_lang_String.demarshall(obj.get("message"), ctx));
					}

					if (obj.containsKey("exception") && !obj.get("exception").isNull()) {
						// The exception is decoded by java_lang_Object with DtgovUiException.class
						// passed as the expected type, and the result is cast to DtgovUiException.
						// A decoded value of another type fails that cast with ClassCastException.
						entity.setException((DtgovUiException) java_lang_Object.demarshall(DtgovUiException.class, obj.get("exception"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(NotificationBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.NotificationBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"uuid\":").append(java_lang_String.marshall(a0.getUuid(), ctx));
					sb.append(",");
					// Encodes type inline as
					// {"^EncodedType":"...NotificationType","^EnumStringValue":"NAME"}, or the
					// literal null when unset, the same form the decode branch above accepts.
					sb.append("\"type\":").append(a0.getType() != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.NotificationType\",\"^EnumStringValue\":\"")
						.append(a0.getType().name())
						.append("\"}")

						: "null");
					sb.append(",");
					// The date is read here through getDate, although it is written through the
					// field when decoding.
					sb.append("\"date\":").append(java_util_Date.marshall(a0.getDate(), ctx));
					sb.append(",");
					sb.append("\"title\":").append(java_lang_String.marshall(a0.getTitle(), ctx));
					sb.append(",");
					sb.append("\"message\":").append(java_lang_String.marshall(a0.getMessage(), ctx));
					sb.append(",");
					// exception is encoded through java_lang_Object rather than through the
					// DtgovUiException marshaller named in this class.
					sb.append("\"exception\":").append(java_lang_Object.marshall(a0.getException(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.NotificationBean", org_overlord_dtgov_ui_client_shared_beans_NotificationBean);
		org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryBean = new Marshaller<WorkflowQueryBean> () {

			private WorkflowQueryBean[] EMPTY_ARRAY = new WorkflowQueryBean[0];

			@Override
			public WorkflowQueryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public WorkflowQueryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(WorkflowQueryBean.class, objId);
				} else {
					WorkflowQueryBean entity = new WorkflowQueryBean();

					ctx.recordObject(objId, entity);

					// _uuid, _name, _description, _query and _workflow use the WorkflowQueryBean
					// handles, not the WorkflowQuerySummaryBean handles with the same field names.
					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_$2134868775__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_$2134868775__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_$2134868775__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_query") && !obj.get("_query").isNull()) {
						_$2134868775__1195259493__query(entity, java_lang_String.demarshall(obj.get("_query"), ctx));
					}

					if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
						_$2134868775__1195259493__workflow(entity, java_lang_String.demarshall(obj.get("_workflow"), ctx));
					}

					if (obj.containsKey("properties") && !obj.get("properties").isNull()) {
						// properties is a public property; WorkflowQueryProperty is named as its
						// element type before the list is decoded.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty");
						entity.setProperties(java_util_List.demarshall(obj.get("properties"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(WorkflowQueryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_$2134868775__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_$2134868775__1195259493__name(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_$2134868775__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_query\":").append(java_lang_String.marshall(_$2134868775__1195259493__query(a0), ctx));
					sb.append(",");
					sb.append("\"_workflow\":").append(java_lang_String.marshall(_$2134868775__1195259493__workflow(a0), ctx));
					sb.append(",");
					sb.append("\"properties\":").append(java_util_List.marshall(a0.getProperties(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean", org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryBean);
		org_overlord_dtgov_ui_client_shared_beans_ArtifactHistoryBean = new Marshaller<ArtifactHistoryBean> () {

			private ArtifactHistoryBean[] EMPTY_ARRAY = new ArtifactHistoryBean[0];

			@Override
			public ArtifactHistoryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ArtifactHistoryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ArtifactHistoryBean.class, objId);
				} else {
					ArtifactHistoryBean entity = new ArtifactHistoryBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
						entity.setArtifactUuid(java_lang_String.demarshall(obj.get("artifactUuid"), ctx));
					}

					if (obj.containsKey("artifactName") && !obj.get("artifactName").isNull()) {
						entity.setArtifactName(java_lang_String.demarshall(obj.get("artifactName"), ctx));
					}

					if (obj.containsKey("artifactType") && !obj.get("artifactType").isNull()) {
						entity.setArtifactType(java_lang_String.demarshall(obj.get("artifactType"), ctx));
					}

					if (obj.containsKey("artifactVersion") && !obj.get("artifactVersion").isNull()) {
						entity.setArtifactVersion(java_lang_String.demarshall(obj.get("artifactVersion"), ctx));
					}

					if (obj.containsKey("events") && !obj.get("events").isNull()) {
						// events holds HistoryEventSummaryBean elements, and that class is named
						// on the session before the list is decoded.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean");
						entity.setEvents(java_util_List.demarshall(obj.get("events"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(ArtifactHistoryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"artifactUuid\":").append(java_lang_String.marshall(a0.getArtifactUuid(), ctx));
					sb.append(",");
					sb.append("\"artifactName\":").append(java_lang_String.marshall(a0.getArtifactName(), ctx));
					sb.append(",");
					sb.append("\"artifactType\":").append(java_lang_String.marshall(a0.getArtifactType(), ctx));
					sb.append(",");
					sb.append("\"artifactVersion\":").append(java_lang_String.marshall(a0.getArtifactVersion(), ctx));
					sb.append(",");
					// events is written last, after the four String properties, and goes through
					// java_util_List.
					sb.append("\"events\":").append(java_util_List.marshall(a0.getEvents(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean", org_overlord_dtgov_ui_client_shared_beans_ArtifactHistoryBean);
		org_overlord_dtgov_ui_client_shared_beans_TargetBean = new Marshaller<TargetBean> () {

			private TargetBean[] EMPTY_ARRAY = new TargetBean[0];

			@Override
			public TargetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TargetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TargetBean.class, objId);
				} else {
					TargetBean entity = new TargetBean();

					ctx.recordObject(objId, entity);

					// All four fields go through the TargetBean accessors; each target subclass
					// marshaller repeats this block after its own fields.
					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_1442955169__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_classifiers") && !obj.get("_classifiers").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier");
						_1442955169__65821278__classifiers(entity, java_util_List.demarshall(obj.get("_classifiers"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_1442955169__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_1442955169__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TargetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TargetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_1442955169__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_classifiers\":").append(java_util_List.marshall(_1442955169__65821278__classifiers(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_1442955169__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_1442955169__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TargetBean", org_overlord_dtgov_ui_client_shared_beans_TargetBean);
		org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactSummaryBean = new Marshaller<ExpandedArtifactSummaryBean> () {

			private ExpandedArtifactSummaryBean[] EMPTY_ARRAY = new ExpandedArtifactSummaryBean[0];

			@Override
			public ExpandedArtifactSummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ExpandedArtifactSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ExpandedArtifactSummaryBean.class, objId);
				} else {
					ExpandedArtifactSummaryBean entity = new ExpandedArtifactSummaryBean();

					ctx.recordObject(objId, entity);

					// Three String properties, type, uuid and name, decoded in that order through
					// public setters.
					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
						entity.setUuid(java_lang_String.demarshall(obj.get("uuid"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(ExpandedArtifactSummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"uuid\":").append(java_lang_String.marshall(a0.getUuid(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean", org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactSummaryBean);
		org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactsBean = new Marshaller<ExpandedArtifactsBean> () {

			private ExpandedArtifactsBean[] EMPTY_ARRAY = new ExpandedArtifactsBean[0];

			@Override
			public ExpandedArtifactsBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ExpandedArtifactsBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ExpandedArtifactsBean.class, objId);
				} else {
					ExpandedArtifactsBean entity = new ExpandedArtifactsBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
						entity.setArtifactUuid(java_lang_String.demarshall(obj.get("artifactUuid"), ctx));
					}

					if (obj.containsKey("artifactName") && !obj.get("artifactName").isNull()) {
						entity.setArtifactName(java_lang_String.demarshall(obj.get("artifactName"), ctx));
					}

					if (obj.containsKey("artifactType") && !obj.get("artifactType").isNull()) {
						entity.setArtifactType(java_lang_String.demarshall(obj.get("artifactType"), ctx));
					}

					if (obj.containsKey("artifactVersion") && !obj.get("artifactVersion").isNull()) {
						entity.setArtifactVersion(java_lang_String.demarshall(obj.get("artifactVersion"), ctx));
					}

					if (obj.containsKey("expandedArtifacts") && !obj.get("expandedArtifacts").isNull()) {
						// expandedArtifacts holds ExpandedArtifactSummaryBean elements, so that
						// class name is set as the element type.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean");
						entity.setExpandedArtifacts(java_util_List.demarshall(obj.get("expandedArtifacts"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(ExpandedArtifactsBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"artifactUuid\":").append(java_lang_String.marshall(a0.getArtifactUuid(), ctx));
					sb.append(",");
					sb.append("\"artifactName\":").append(java_lang_String.marshall(a0.getArtifactName(), ctx));
					sb.append(",");
					sb.append("\"artifactType\":").append(java_lang_String.marshall(a0.getArtifactType(), ctx));
					sb.append(",");
					sb.append("\"artifactVersion\":").append(java_lang_String.marshall(a0.getArtifactVersion(), ctx));
					sb.append(",");
					sb.append("\"expandedArtifacts\":").append(java_util_List.marshall(a0.getExpandedArtifacts(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean", org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactsBean);
		org_overlord_dtgov_ui_client_shared_exceptions_DtgovFormValidationException = new Marshaller<DtgovFormValidationException> () {

			private DtgovFormValidationException[] EMPTY_ARRAY = new DtgovFormValidationException[0];

			@Override
			public DtgovFormValidationException[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DtgovFormValidationException demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DtgovFormValidationException.class, objId);
				} else {
					// Built with the no-argument constructor. Any message comes back only through
					// the detailMessage key, since this demarshall does not read the message key
					// that marshall writes.
					DtgovFormValidationException entity = new DtgovFormValidationException();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("errors") && !obj.get("errors").isNull()) {
						// errors is a list of ValidationError, named on the session before the
						// decode and stored through the reflective errors accessor.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.ValidationError");
						_1115821609__65821278_errors(entity, java_util_List.demarshall(obj.get("errors"), ctx));
					}

					if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
						_1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
					}

					if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
						entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
					}

					if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
						entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DtgovFormValidationException a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// errors is read through getErrors, and detailMessage through the
					// Throwable-level handle.
					sb.append("\"errors\":").append(java_util_List.marshall(a0.getErrors(), ctx));
					sb.append(",");
					sb.append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(a0), ctx));
					sb.append(",");
					sb.append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(a0.getStackTrace(), ctx));
					sb.append(",");
					sb.append("\"message\":").append(java_lang_String.marshall(a0.getMessage(), ctx));
					sb.append(",");
					sb.append("\"cause\":").append(java_lang_Throwable.marshall(a0.getCause(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException", org_overlord_dtgov_ui_client_shared_exceptions_DtgovFormValidationException);
		org_overlord_dtgov_ui_client_shared_beans_TargetClassifier = new Marshaller<TargetClassifier> () {

			private TargetClassifier[] EMPTY_ARRAY = new TargetClassifier[0];

			@Override
			public TargetClassifier[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TargetClassifier demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TargetClassifier.class, objId);
				} else {
					TargetClassifier entity = new TargetClassifier();

					ctx.recordObject(objId, entity);

					// A single field, _value, set through its handle.
					if (obj.containsKey("_value") && !obj.get("_value").isNull()) {
						_$249672366__1195259493__value(entity, java_lang_String.demarshall(obj.get("_value"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TargetClassifier a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_value\":").append(java_lang_String.marshall(_$249672366__1195259493__value(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier", org_overlord_dtgov_ui_client_shared_beans_TargetClassifier);
		org_overlord_dtgov_ui_client_shared_beans_DeploymentResultSetBean = new Marshaller<DeploymentResultSetBean> () {

			private DeploymentResultSetBean[] EMPTY_ARRAY = new DeploymentResultSetBean[0];

			@Override
			public DeploymentResultSetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DeploymentResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DeploymentResultSetBean.class, objId);
				} else {
					DeploymentResultSetBean entity = new DeploymentResultSetBean();

					ctx.recordObject(objId, entity);

					// The key is "Deployments" with a capital D, matching the marshall side below;
					// a payload that spells it differently leaves the list unset.
					if (obj.containsKey("Deployments") && !obj.get("Deployments").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean");
						entity.setDeployments(java_util_List.demarshall(obj.get("Deployments"), ctx));
					}

					if (obj.containsKey("totalResults") && !obj.get("totalResults").isNull()) {
						// totalResults is a Long, and itemsPerPage and startIndex are Integers,
						// all through public setters.
						entity.setTotalResults(java_lang_Long.demarshall(obj.get("totalResults"), ctx));
					}

					if (obj.containsKey("itemsPerPage") && !obj.get("itemsPerPage").isNull()) {
						entity.setItemsPerPage(java_lang_Integer.demarshall(obj.get("itemsPerPage"), ctx));
					}

					if (obj.containsKey("startIndex") && !obj.get("startIndex").isNull()) {
						entity.setStartIndex(java_lang_Integer.demarshall(obj.get("startIndex"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DeploymentResultSetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"Deployments\":").append(java_util_List.marshall(a0.getDeployments(), ctx));
					sb.append(",");
					sb.append("\"totalResults\":").append(java_lang_Long.marshall(a0.getTotalResults(), ctx));
					sb.append(",");
					sb.append("\"itemsPerPage\":").append(java_lang_Integer.marshall(a0.getItemsPerPage(), ctx));
					sb.append(",");
					sb.append("\"startIndex\":").append(java_lang_Integer.marshall(a0.getStartIndex(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean", org_overlord_dtgov_ui_client_shared_beans_DeploymentResultSetBean);
		org_overlord_dtgov_ui_client_shared_beans_RHQTargetBean = new Marshaller<RHQTargetBean> () {

			private RHQTargetBean[] EMPTY_ARRAY = new RHQTargetBean[0];

			@Override
			public RHQTargetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public RHQTargetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(RHQTargetBean.class, objId);
				} else {
					RHQTargetBean entity = new RHQTargetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_user") && !obj.get("_user").isNull()) {
						_1251552636__1195259493__user(entity, java_lang_String.demarshall(obj.get("_user"), ctx));
					}

					if (obj.containsKey("_password") && !obj.get("_password").isNull()) {
						_1251552636__1195259493__password(entity, java_lang_String.demarshall(obj.get("_password"), ctx));
					}

					if (obj.containsKey("_baseUrl") && !obj.get("_baseUrl").isNull()) {
						_1251552636__1195259493__baseUrl(entity, java_lang_String.demarshall(obj.get("_baseUrl"), ctx));
					}

					if (obj.containsKey("_rhqPlugin") && !obj.get("_rhqPlugin").isNull()) {
						_1251552636__1195259493__rhqPlugin(entity, java_lang_String.demarshall(obj.get("_rhqPlugin"), ctx));
					}

					// rhqGroup is the one property set through a public setter. In both directions
					// it sits between the RHQTargetBean fields and the TargetBean fields.
					if (obj.containsKey("rhqGroup") && !obj.get("rhqGroup").isNull()) {
						entity.setRhqGroup(java_lang_String.demarshall(obj.get("rhqGroup"), ctx));
					}

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_1442955169__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_classifiers") && !obj.get("_classifiers").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier");
						_1442955169__65821278__classifiers(entity, java_util_List.demarshall(obj.get("_classifiers"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_1442955169__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_1442955169__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(RHQTargetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_user\":").append(java_lang_String.marshall(_1251552636__1195259493__user(a0), ctx));
					sb.append(",");
					sb.append("\"_password\":").append(java_lang_String.marshall(_1251552636__1195259493__password(a0), ctx));
					sb.append(",");
					sb.append("\"_baseUrl\":").append(java_lang_String.marshall(_1251552636__1195259493__baseUrl(a0), ctx));
					sb.append(",");
					sb.append("\"_rhqPlugin\":").append(java_lang_String.marshall(_1251552636__1195259493__rhqPlugin(a0), ctx));
					sb.append(",");
					sb.append("\"rhqGroup\":").append(java_lang_String.marshall(a0.getRhqGroup(), ctx));
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_1442955169__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_classifiers\":").append(java_util_List.marshall(_1442955169__65821278__classifiers(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_1442955169__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_1442955169__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean", org_overlord_dtgov_ui_client_shared_beans_RHQTargetBean);
		org_overlord_dtgov_ui_client_shared_beans_TaskBean = new Marshaller<TaskBean> () {

			private TaskBean[] EMPTY_ARRAY = new TaskBean[0];

			@Override
			public TaskBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TaskBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TaskBean.class, objId);
				} else {
					TaskBean entity = new TaskBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("description") && !obj.get("description").isNull()) {
						entity.setDescription(java_lang_String.demarshall(obj.get("description"), ctx));
					}

					if (obj.containsKey("allowedActions") && !obj.get("allowedActions").isNull()) {
						// allowedActions is a set of TaskActionEnum, decoded by java_util_Set
						// after the element type is named.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum");
						entity.setAllowedActions(java_util_Set.demarshall(obj.get("allowedActions"), ctx));
					}

					if (obj.containsKey("taskForm") && !obj.get("taskForm").isNull()) {
						entity.setTaskForm(java_lang_String.demarshall(obj.get("taskForm"), ctx));
					}

					if (obj.containsKey("taskData") && !obj.get("taskData").isNull()) {
						{
							// Both the key and the value type are named as String before the map
							// is decoded; the reset that follows is the only resetAssumedTypes
							// call in the class.
							ctx.setAssumedMapKeyType("java.lang.String");
							ctx.setAssumedMapValueType("java.lang.String");
							entity.setTaskData(java_util_Map.demarshall(obj.get("taskData"), ctx));
							// Clears the key and value hints set just above, so they do not stay
							// set for the decodes that follow.
							ctx.resetAssumedTypes();
						}
					}

					// id, name, priority, owner, status and dueDate repeat the TaskSummaryBean
					// layout, all through public setters.
					if (obj.containsKey("id") && !obj.get("id").isNull()) {
						entity.setId(java_lang_String.demarshall(obj.get("id"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
						entity.setPriority(java_lang_Integer.demarshall(obj.get("priority"), ctx));
					}

					if (obj.containsKey("owner") && !obj.get("owner").isNull()) {
						entity.setOwner(java_lang_String.demarshall(obj.get("owner"), ctx));
					}

					if (obj.containsKey("status") && !obj.get("status").isNull()) {
						entity.setStatus(java_lang_String.demarshall(obj.get("status"), ctx));
					}

					if (obj.containsKey("dueDate") && !obj.get("dueDate").isNull()) {
						entity.setDueDate(java_util_Date.demarshall(obj.get("dueDate"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TaskBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TaskBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"description\":").append(java_lang_String.marshall(a0.getDescription(), ctx));
					sb.append(",");
					sb.append("\"allowedActions\":").append(java_util_Set.marshall(a0.getAllowedActions(), ctx));
					sb.append(",");
					sb.append("\"taskForm\":").append(java_lang_String.marshall(a0.getTaskForm(), ctx));
					sb.append(",");
					// taskData is encoded through java_util_Map with no type hints on the marshall
					// side.
					sb.append("\"taskData\":").append(java_util_Map.marshall(a0.getTaskData(), ctx));
					sb.append(",");
					sb.append("\"id\":").append(java_lang_String.marshall(a0.getId(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append(",");
					sb.append("\"priority\":").append(java_lang_Integer.marshall(a0.getPriority(), ctx));
					sb.append(",");
					sb.append("\"owner\":").append(java_lang_String.marshall(a0.getOwner(), ctx));
					sb.append(",");
					sb.append("\"status\":").append(java_lang_String.marshall(a0.getStatus(), ctx));
					sb.append(",");
					sb.append("\"dueDate\":").append(java_util_Date.marshall(a0.getDueDate(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskBean", org_overlord_dtgov_ui_client_shared_beans_TaskBean);
		org_overlord_dtgov_ui_client_shared_beans_TaskInboxResultSetBean = new Marshaller<TaskInboxResultSetBean> () {

			private TaskInboxResultSetBean[] EMPTY_ARRAY = new TaskInboxResultSetBean[0];

			@Override
			public TaskInboxResultSetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TaskInboxResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TaskInboxResultSetBean.class, objId);
				} else {
					TaskInboxResultSetBean entity = new TaskInboxResultSetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("tasks") && !obj.get("tasks").isNull()) {
						// tasks holds TaskSummaryBean elements; the total and the paging values
						// follow as Long and Integer.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean");
						entity.setTasks(java_util_List.demarshall(obj.get("tasks"), ctx));
					}

					if (obj.containsKey("totalResults") && !obj.get("totalResults").isNull()) {
						entity.setTotalResults(java_lang_Long.demarshall(obj.get("totalResults"), ctx));
					}

					if (obj.containsKey("itemsPerPage") && !obj.get("itemsPerPage").isNull()) {
						entity.setItemsPerPage(java_lang_Integer.demarshall(obj.get("itemsPerPage"), ctx));
					}

					if (obj.containsKey("startIndex") && !obj.get("startIndex").isNull()) {
						entity.setStartIndex(java_lang_Integer.demarshall(obj.get("startIndex"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TaskInboxResultSetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"tasks\":").append(java_util_List.marshall(a0.getTasks(), ctx));
					sb.append(",");
					sb.append("\"totalResults\":").append(java_lang_Long.marshall(a0.getTotalResults(), ctx));
					sb.append(",");
					sb.append("\"itemsPerPage\":").append(java_lang_Integer.marshall(a0.getItemsPerPage(), ctx));
					sb.append(",");
					sb.append("\"startIndex\":").append(java_lang_Integer.marshall(a0.getStartIndex(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean", org_overlord_dtgov_ui_client_shared_beans_TaskInboxResultSetBean);
		org_overlord_dtgov_ui_client_shared_beans_WorkflowQueriesFilterBean = new Marshaller<WorkflowQueriesFilterBean> () {

			private WorkflowQueriesFilterBean[] EMPTY_ARRAY = new WorkflowQueriesFilterBean[0];

			@Override
			public WorkflowQueriesFilterBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public WorkflowQueriesFilterBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(WorkflowQueriesFilterBean.class, objId);
				} else {
					WorkflowQueriesFilterBean entity = new WorkflowQueriesFilterBean();

					ctx.recordObject(objId, entity);

					// Only two fields, both private and set through WorkflowQueriesFilterBean's
					// own handles.
					if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
						_$1289899377__1195259493__workflow(entity, java_lang_String.demarshall(obj.get("_workflow"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_$1289899377__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(WorkflowQueriesFilterBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_workflow\":").append(java_lang_String.marshall(_$1289899377__1195259493__workflow(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_$1289899377__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean", org_overlord_dtgov_ui_client_shared_beans_WorkflowQueriesFilterBean);
		org_overlord_dtgov_ui_client_shared_beans_HistoryEventBean = new Marshaller<HistoryEventBean> () {

			private HistoryEventBean[] EMPTY_ARRAY = new HistoryEventBean[0];

			@Override
			public HistoryEventBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public HistoryEventBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(HistoryEventBean.class, objId);
				} else {
					HistoryEventBean entity = new HistoryEventBean();

					ctx.recordObject(objId, entity);

					// Same as HistoryEventSummaryBean plus a leading details String: seven
					// properties through public setters.
					if (obj.containsKey("details") && !obj.get("details").isNull()) {
						entity.setDetails(java_lang_String.demarshall(obj.get("details"), ctx));
					}

					if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
						entity.setArtifactUuid(java_lang_String.demarshall(obj.get("artifactUuid"), ctx));
					}

					if (obj.containsKey("id") && !obj.get("id").isNull()) {
						entity.setId(java_lang_String.demarshall(obj.get("id"), ctx));
					}

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("who") && !obj.get("who").isNull()) {
						entity.setWho(java_lang_String.demarshall(obj.get("who"), ctx));
					}

					if (obj.containsKey("when") && !obj.get("when").isNull()) {
						entity.setWhen(java_util_Date.demarshall(obj.get("when"), ctx));
					}

					if (obj.containsKey("summary") && !obj.get("summary").isNull()) {
						entity.setSummary(java_lang_String.demarshall(obj.get("summary"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(HistoryEventBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"details\":").append(java_lang_String.marshall(a0.getDetails(), ctx));
					sb.append(",");
					sb.append("\"artifactUuid\":").append(java_lang_String.marshall(a0.getArtifactUuid(), ctx));
					sb.append(",");
					sb.append("\"id\":").append(java_lang_String.marshall(a0.getId(), ctx));
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"who\":").append(java_lang_String.marshall(a0.getWho(), ctx));
					sb.append(",");
					sb.append("\"when\":").append(java_util_Date.marshall(a0.getWhen(), ctx));
					sb.append(",");
					sb.append("\"summary\":").append(java_lang_String.marshall(a0.getSummary(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean", org_overlord_dtgov_ui_client_shared_beans_HistoryEventBean);
		org_overlord_dtgov_ui_client_shared_beans_DeploymentSummaryBean = new Marshaller<DeploymentSummaryBean> () {

			private DeploymentSummaryBean[] EMPTY_ARRAY = new DeploymentSummaryBean[0];

			@Override
			public DeploymentSummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DeploymentSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DeploymentSummaryBean.class, objId);
				} else {
					DeploymentSummaryBean entity = new DeploymentSummaryBean();

					ctx.recordObject(objId, entity);

					// Six of DeploymentBean's properties, uuid, name, model, type, rawType and
					// initiatedDate, through public setters.
					if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
						entity.setUuid(java_lang_String.demarshall(obj.get("uuid"), ctx));
					}

					if (obj.containsKey("name") && !obj.get("name").isNull()) {
						entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
					}

					if (obj.containsKey("model") && !obj.get("model").isNull()) {
						entity.setModel(java_lang_String.demarshall(obj.get("model"), ctx));
					}

					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("rawType") && !obj.get("rawType").isNull()) {
						entity.setRawType(java_lang_String.demarshall(obj.get("rawType"), ctx));
					}

					if (obj.containsKey("initiatedDate") && !obj.get("initiatedDate").isNull()) {
						entity.setInitiatedDate(java_util_Date.demarshall(obj.get("initiatedDate"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DeploymentSummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"uuid\":").append(java_lang_String.marshall(a0.getUuid(), ctx));
					sb.append(",");
					sb.append("\"name\":").append(java_lang_String.marshall(a0.getName(), ctx));
					sb.append(",");
					sb.append("\"model\":").append(java_lang_String.marshall(a0.getModel(), ctx));
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"rawType\":").append(java_lang_String.marshall(a0.getRawType(), ctx));
					sb.append(",");
					sb.append("\"initiatedDate\":").append(java_util_Date.marshall(a0.getInitiatedDate(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean", org_overlord_dtgov_ui_client_shared_beans_DeploymentSummaryBean);
		org_overlord_dtgov_ui_client_shared_beans_TaskInboxFilterBean = new Marshaller<TaskInboxFilterBean> () {

			private TaskInboxFilterBean[] EMPTY_ARRAY = new TaskInboxFilterBean[0];

			@Override
			public TaskInboxFilterBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TaskInboxFilterBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TaskInboxFilterBean.class, objId);
				} else {
					TaskInboxFilterBean entity = new TaskInboxFilterBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("owner") && !obj.get("owner").isNull()) {
						// owner is a TaskOwnerEnum decoded inline, accepting the same two shapes
						// as the enum marshallers.
						entity.setOwner((obj.get("owner").isObject() != null ? Enum.valueOf(TaskOwnerEnum.class, obj.get("owner").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("owner").isString() != null ? Enum.valueOf(TaskOwnerEnum.class, obj.get("owner").isString().stringValue()) : null));
					}

					// An Integer priority and two Date bounds follow, through public setters.
					if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
						entity.setPriority(java_lang_Integer.demarshall(obj.get("priority"), ctx));
					}

					if (obj.containsKey("dateDueFrom") && !obj.get("dateDueFrom").isNull()) {
						entity.setDateDueFrom(java_util_Date.demarshall(obj.get("dateDueFrom"), ctx));
					}

					if (obj.containsKey("dateDueTo") && !obj.get("dateDueTo").isNull()) {
						entity.setDateDueTo(java_util_Date.demarshall(obj.get("dateDueTo"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TaskInboxFilterBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					// owner is encoded inline: the ^EnumStringValue object when set, the literal
					// null otherwise.
					sb.append("\"owner\":").append(a0.getOwner() != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum\",\"^EnumStringValue\":\"")
						.append(a0.getOwner().name())
						.append("\"}")

						: "null");
					sb.append(",");
					sb.append("\"priority\":").append(java_lang_Integer.marshall(a0.getPriority(), ctx));
					sb.append(",");
					sb.append("\"dateDueFrom\":").append(java_util_Date.marshall(a0.getDateDueFrom(), ctx));
					sb.append(",");
					sb.append("\"dateDueTo\":").append(java_util_Date.marshall(a0.getDateDueTo(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean", org_overlord_dtgov_ui_client_shared_beans_TaskInboxFilterBean);
		org_overlord_dtgov_ui_client_shared_beans_CopyTargetBean = new Marshaller<CopyTargetBean> () {

			private CopyTargetBean[] EMPTY_ARRAY = new CopyTargetBean[0];

			@Override
			public CopyTargetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public CopyTargetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(CopyTargetBean.class, objId);
				} else {
					CopyTargetBean entity = new CopyTargetBean();

					ctx.recordObject(objId, entity);

					// _deployDirectory is CopyTargetBean's only field of its own; the other four
					// come from TargetBean.
					if (obj.containsKey("_deployDirectory") && !obj.get("_deployDirectory").isNull()) {
						_526376182__1195259493__deployDirectory(entity, java_lang_String.demarshall(obj.get("_deployDirectory"), ctx));
					}

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_1442955169__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_classifiers") && !obj.get("_classifiers").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier");
						_1442955169__65821278__classifiers(entity, java_util_List.demarshall(obj.get("_classifiers"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_1442955169__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_1442955169__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(CopyTargetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_deployDirectory\":").append(java_lang_String.marshall(_526376182__1195259493__deployDirectory(a0), ctx));
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_1442955169__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_classifiers\":").append(java_util_List.marshall(_1442955169__65821278__classifiers(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_1442955169__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_1442955169__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean", org_overlord_dtgov_ui_client_shared_beans_CopyTargetBean);
		org_overlord_dtgov_ui_client_shared_beans_ProcessStatusEnum = new Marshaller<ProcessStatusEnum> () {

			private ProcessStatusEnum[] EMPTY_ARRAY = new ProcessStatusEnum[0];

			@Override
			public ProcessStatusEnum[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ProcessStatusEnum demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				// Decodes stand-alone ProcessStatusEnum values. ProcessBean and
				// ProcessesFilterBean encode their _status inline instead.
				return obj != null ? Enum.valueOf(ProcessStatusEnum.class, obj.get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(ProcessStatusEnum.class, o.isString().stringValue()) : null;
			}

			@Override
			public String marshall(ProcessStatusEnum a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				StringBuilder sb = new StringBuilder();
				sb.append(
						 a0 != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum\",\"^EnumStringValue\":\"")
						.append(a0.name())
						.append("\"}")

						: "null"
					);
				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum", org_overlord_dtgov_ui_client_shared_beans_ProcessStatusEnum);
		org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactsBean = new Marshaller<DerivedArtifactsBean> () {

			private DerivedArtifactsBean[] EMPTY_ARRAY = new DerivedArtifactsBean[0];

			@Override
			public DerivedArtifactsBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DerivedArtifactsBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DerivedArtifactsBean.class, objId);
				} else {
					DerivedArtifactsBean entity = new DerivedArtifactsBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
						entity.setArtifactUuid(java_lang_String.demarshall(obj.get("artifactUuid"), ctx));
					}

					if (obj.containsKey("artifactName") && !obj.get("artifactName").isNull()) {
						entity.setArtifactName(java_lang_String.demarshall(obj.get("artifactName"), ctx));
					}

					if (obj.containsKey("derivedArtifacts") && !obj.get("derivedArtifacts").isNull()) {
						// derivedArtifacts holds DerivedArtifactSummaryBean elements.
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean");
						entity.setDerivedArtifacts(java_util_List.demarshall(obj.get("derivedArtifacts"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DerivedArtifactsBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"artifactUuid\":").append(java_lang_String.marshall(a0.getArtifactUuid(), ctx));
					sb.append(",");
					sb.append("\"artifactName\":").append(java_lang_String.marshall(a0.getArtifactName(), ctx));
					sb.append(",");
					sb.append("\"derivedArtifacts\":").append(java_util_List.marshall(a0.getDerivedArtifacts(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean", org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactsBean);
		org_overlord_dtgov_ui_client_shared_beans_CliTargetBean = new Marshaller<CliTargetBean> () {

			private CliTargetBean[] EMPTY_ARRAY = new CliTargetBean[0];

			@Override
			public CliTargetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public CliTargetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(CliTargetBean.class, objId);
				} else {
					CliTargetBean entity = new CliTargetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_user") && !obj.get("_user").isNull()) {
						_1532481377__1195259493__user(entity, java_lang_String.demarshall(obj.get("_user"), ctx));
					}

					if (obj.containsKey("_password") && !obj.get("_password").isNull()) {
						_1532481377__1195259493__password(entity, java_lang_String.demarshall(obj.get("_password"), ctx));
					}

					if (obj.containsKey("_host") && !obj.get("_host").isNull()) {
						_1532481377__1195259493__host(entity, java_lang_String.demarshall(obj.get("_host"), ctx));
					}

					if (obj.containsKey("_port") && !obj.get("_port").isNull()) {
						// _port is passed as an Integer to an accessor that stores it with
						// Field.set.
						_1532481377__$2056817302__port(entity, java_lang_Integer.demarshall(obj.get("_port"), ctx));
					}

					if (obj.containsKey("domainMode") && !obj.get("domainMode").isNull()) {
						// domainMode and serverGroup use public setters, and domainMode is decoded
						// as a Boolean.
						entity.setDomainMode(java_lang_Boolean.demarshall(obj.get("domainMode"), ctx));
					}

					if (obj.containsKey("serverGroup") && !obj.get("serverGroup").isNull()) {
						entity.setServerGroup(java_lang_String.demarshall(obj.get("serverGroup"), ctx));
					}

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						_1442955169__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_classifiers") && !obj.get("_classifiers").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TargetClassifier");
						_1442955169__65821278__classifiers(entity, java_util_List.demarshall(obj.get("_classifiers"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_1442955169__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_1442955169__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(CliTargetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.CliTargetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_user\":").append(java_lang_String.marshall(_1532481377__1195259493__user(a0), ctx));
					sb.append(",");
					sb.append("\"_password\":").append(java_lang_String.marshall(_1532481377__1195259493__password(a0), ctx));
					sb.append(",");
					sb.append("\"_host\":").append(java_lang_String.marshall(_1532481377__1195259493__host(a0), ctx));
					sb.append(",");
					// _port is read back as an Integer for the Integer marshaller.
					sb.append("\"_port\":").append(java_lang_Integer.marshall(_1532481377__$2056817302__port(a0), ctx));
					sb.append(",");
					sb.append("\"domainMode\":").append(java_lang_Boolean.marshall(a0.getDomainMode(), ctx));
					sb.append(",");
					sb.append("\"serverGroup\":").append(java_lang_String.marshall(a0.getServerGroup(), ctx));
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_1442955169__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_classifiers\":").append(java_util_List.marshall(_1442955169__65821278__classifiers(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_1442955169__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_1442955169__1195259493__name(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.CliTargetBean", org_overlord_dtgov_ui_client_shared_beans_CliTargetBean);
		org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryResultSetBean = new Marshaller<WorkflowQueryResultSetBean> () {

			private WorkflowQueryResultSetBean[] EMPTY_ARRAY = new WorkflowQueryResultSetBean[0];

			@Override
			public WorkflowQueryResultSetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public WorkflowQueryResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(WorkflowQueryResultSetBean.class, objId);
				} else {
					WorkflowQueryResultSetBean entity = new WorkflowQueryResultSetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_queries") && !obj.get("_queries").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean");
						// _queries holds WorkflowQuerySummaryBean elements and is stored through
						// the reflective list accessor.
						_$2097480372__65821278__queries(entity, java_util_List.demarshall(obj.get("_queries"), ctx));
					}

					if (obj.containsKey("_totalResults") && !obj.get("_totalResults").isNull()) {
						// _totalResults has public set_totalResults and get_totalResults, which
						// are used instead of a handle.
						entity.set_totalResults(java_lang_Long.demarshall(obj.get("_totalResults"), ctx));
					}

					if (obj.containsKey("_itemsPerPage") && !obj.get("_itemsPerPage").isNull()) {
						// intValue turns the decoded Integer into the int that setInt needs.
						// Example: an _itemsPerPage of 20 decodes to Integer 20 and is stored as
						// int 20.
						_$2097480372__104431__itemsPerPage(entity, java_lang_Integer.demarshall(obj.get("_itemsPerPage"), ctx).intValue());
					}

					if (obj.containsKey("_startIndex") && !obj.get("_startIndex").isNull()) {
						_$2097480372__104431__startIndex(entity, java_lang_Integer.demarshall(obj.get("_startIndex"), ctx).intValue());
					}

					return entity;
				}
			}

			@Override
			public String marshall(WorkflowQueryResultSetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_queries\":").append(java_util_List.marshall(_$2097480372__65821278__queries(a0), ctx));
					sb.append(",");
					sb.append("\"_totalResults\":").append(java_lang_Long.marshall(a0.get_totalResults(), ctx));
					sb.append(",");
					// getInt returns an int, which is boxed to an Integer for the marshaller.
					sb.append("\"_itemsPerPage\":").append(java_lang_Integer.marshall(_$2097480372__104431__itemsPerPage(a0), ctx));
					sb.append(",");
					sb.append("\"_startIndex\":").append(java_lang_Integer.marshall(_$2097480372__104431__startIndex(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean", org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryResultSetBean);
		org_overlord_dtgov_ui_client_shared_beans_ProcessesFilterBean = new Marshaller<ProcessesFilterBean> () {

			private ProcessesFilterBean[] EMPTY_ARRAY = new ProcessesFilterBean[0];

			@Override
			public ProcessesFilterBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ProcessesFilterBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ProcessesFilterBean.class, objId);
				} else {
					ProcessesFilterBean entity = new ProcessesFilterBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
						_124440517__1195259493__workflow(entity, java_lang_String.demarshall(obj.get("_workflow"), ctx));
					}

					if (obj.containsKey("artifact") && !obj.get("artifact").isNull()) {
						// artifact is a public property; _workflow and _status are private fields
						// set through handles.
						entity.setArtifact(java_lang_String.demarshall(obj.get("artifact"), ctx));
					}

					if (obj.containsKey("_status") && !obj.get("_status").isNull()) {
						// _status is decoded inline from the ^EnumStringValue object or a bare
						// string and stored through the ProcessesFilterBean handle.
						_124440517__1525972258__status(entity, (obj.get("_status").isObject() != null ? Enum.valueOf(ProcessStatusEnum.class, obj.get("_status").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("_status").isString() != null ? Enum.valueOf(ProcessStatusEnum.class, obj.get("_status").isString().stringValue()) : null));
					}

					return entity;
				}
			}

			@Override
			public String marshall(ProcessesFilterBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_workflow\":").append(java_lang_String.marshall(_124440517__1195259493__workflow(a0), ctx));
					sb.append(",");
					sb.append("\"artifact\":").append(java_lang_String.marshall(a0.getArtifact(), ctx));
					sb.append(",");
					// The _status accessor is called twice, once for the null test and once for
					// name(); both calls read the same field.
					sb.append("\"_status\":").append(_124440517__1525972258__status(a0) != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum\",\"^EnumStringValue\":\"")
						.append(_124440517__1525972258__status(a0).name())
						.append("\"}")

						: "null");
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean", org_overlord_dtgov_ui_client_shared_beans_ProcessesFilterBean);
		org_overlord_dtgov_ui_client_shared_beans_DeploymentsFilterBean = new Marshaller<DeploymentsFilterBean> () {

			private DeploymentsFilterBean[] EMPTY_ARRAY = new DeploymentsFilterBean[0];

			@Override
			public DeploymentsFilterBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public DeploymentsFilterBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(DeploymentsFilterBean.class, objId);
				} else {
					DeploymentsFilterBean entity = new DeploymentsFilterBean();

					ctx.recordObject(objId, entity);

					// Five filter properties, three Strings and two Date bounds, all through
					// public setters.
					if (obj.containsKey("type") && !obj.get("type").isNull()) {
						entity.setType(java_lang_String.demarshall(obj.get("type"), ctx));
					}

					if (obj.containsKey("stage") && !obj.get("stage").isNull()) {
						entity.setStage(java_lang_String.demarshall(obj.get("stage"), ctx));
					}

					if (obj.containsKey("bundleName") && !obj.get("bundleName").isNull()) {
						entity.setBundleName(java_lang_String.demarshall(obj.get("bundleName"), ctx));
					}

					if (obj.containsKey("dateInitiatedFrom") && !obj.get("dateInitiatedFrom").isNull()) {
						entity.setDateInitiatedFrom(java_util_Date.demarshall(obj.get("dateInitiatedFrom"), ctx));
					}

					if (obj.containsKey("dateInitiatedTo") && !obj.get("dateInitiatedTo").isNull()) {
						entity.setDateInitiatedTo(java_util_Date.demarshall(obj.get("dateInitiatedTo"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(DeploymentsFilterBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx));
					sb.append(",");
					sb.append("\"stage\":").append(java_lang_String.marshall(a0.getStage(), ctx));
					sb.append(",");
					sb.append("\"bundleName\":").append(java_lang_String.marshall(a0.getBundleName(), ctx));
					sb.append(",");
					sb.append("\"dateInitiatedFrom\":").append(java_util_Date.marshall(a0.getDateInitiatedFrom(), ctx));
					sb.append(",");
					sb.append("\"dateInitiatedTo\":").append(java_util_Date.marshall(a0.getDateInitiatedTo(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean", org_overlord_dtgov_ui_client_shared_beans_DeploymentsFilterBean);
		org_overlord_dtgov_ui_client_shared_beans_CustomTargetProperty = new Marshaller<CustomTargetProperty> () {

			private CustomTargetProperty[] EMPTY_ARRAY = new CustomTargetProperty[0];

			@Override
			public CustomTargetProperty[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public CustomTargetProperty demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(CustomTargetProperty.class, objId);
				} else {
					CustomTargetProperty entity = new CustomTargetProperty();

					ctx.recordObject(objId, entity);

					// key and value go through public setters; CustomTargetBean names this class
					// as the element type of properties.
					if (obj.containsKey("key") && !obj.get("key").isNull()) {
						entity.setKey(java_lang_String.demarshall(obj.get("key"), ctx));
					}

					if (obj.containsKey("value") && !obj.get("value").isNull()) {
						entity.setValue(java_lang_String.demarshall(obj.get("value"), ctx));
					}

					return entity;
				}
			}

			@Override
			public String marshall(CustomTargetProperty a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.CustomTargetProperty\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"key\":").append(java_lang_String.marshall(a0.getKey(), ctx));
					sb.append(",");
					sb.append("\"value\":").append(java_lang_String.marshall(a0.getValue(), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.CustomTargetProperty", org_overlord_dtgov_ui_client_shared_beans_CustomTargetProperty);
		org_overlord_dtgov_ui_client_shared_beans_ProcessesResultSetBean = new Marshaller<ProcessesResultSetBean> () {

			private ProcessesResultSetBean[] EMPTY_ARRAY = new ProcessesResultSetBean[0];

			@Override
			public ProcessesResultSetBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ProcessesResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ProcessesResultSetBean.class, objId);
				} else {
					ProcessesResultSetBean entity = new ProcessesResultSetBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_processes") && !obj.get("_processes").isNull()) {
						ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.ProcessBean");
						// _processes holds ProcessBean elements and is stored through the
						// reflective list accessor.
						_$1634401608__65821278__processes(entity, java_util_List.demarshall(obj.get("_processes"), ctx));
					}

					if (obj.containsKey("_totalResults") && !obj.get("_totalResults").isNull()) {
						entity.set_totalResults(java_lang_Long.demarshall(obj.get("_totalResults"), ctx));
					}

					if (obj.containsKey("_itemsPerPage") && !obj.get("_itemsPerPage").isNull()) {
						// Same intValue conversion as for WorkflowQueryResultSetBean, before
						// setInt on the ProcessesResultSetBean handle.
						_$1634401608__104431__itemsPerPage(entity, java_lang_Integer.demarshall(obj.get("_itemsPerPage"), ctx).intValue());
					}

					if (obj.containsKey("_startIndex") && !obj.get("_startIndex").isNull()) {
						_$1634401608__104431__startIndex(entity, java_lang_Integer.demarshall(obj.get("_startIndex"), ctx).intValue());
					}

					return entity;
				}
			}

			@Override
			public String marshall(ProcessesResultSetBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_processes\":").append(java_util_List.marshall(_$1634401608__65821278__processes(a0), ctx));
					sb.append(",");
					sb.append("\"_totalResults\":").append(java_lang_Long.marshall(a0.get_totalResults(), ctx));
					sb.append(",");
					sb.append("\"_itemsPerPage\":").append(java_lang_Integer.marshall(_$1634401608__104431__itemsPerPage(a0), ctx));
					sb.append(",");
					sb.append("\"_startIndex\":").append(java_lang_Integer.marshall(_$1634401608__104431__startIndex(a0), ctx));
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean", org_overlord_dtgov_ui_client_shared_beans_ProcessesResultSetBean);
		org_overlord_dtgov_ui_client_shared_beans_ProcessBean = new Marshaller<ProcessBean> () {

			private ProcessBean[] EMPTY_ARRAY = new ProcessBean[0];

			@Override
			public ProcessBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public ProcessBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(ProcessBean.class, objId);
				} else {
					ProcessBean entity = new ProcessBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						// Each of the five ProcessBean fields goes through ProcessBean's own
						// accessors, starting with _uuid.
						_$199247873__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
						_$199247873__1195259493__workflow(entity, java_lang_String.demarshall(obj.get("_workflow"), ctx));
					}

					if (obj.containsKey("_artifactName") && !obj.get("_artifactName").isNull()) {
						_$199247873__1195259493__artifactName(entity, java_lang_String.demarshall(obj.get("_artifactName"), ctx));
					}

					if (obj.containsKey("_artifactId") && !obj.get("_artifactId").isNull()) {
						_$199247873__1195259493__artifactId(entity, java_lang_String.demarshall(obj.get("_artifactId"), ctx));
					}

					if (obj.containsKey("_status") && !obj.get("_status").isNull()) {
						// _status is decoded inline in the same two shapes the enum marshallers
						// accept, then stored through the ProcessBean handle.
						_$199247873__1525972258__status(entity, (obj.get("_status").isObject() != null ? Enum.valueOf(ProcessStatusEnum.class, obj.get("_status").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("_status").isString() != null ? Enum.valueOf(ProcessStatusEnum.class, obj.get("_status").isString().stringValue()) : null));
					}

					return entity;
				}
			}

			@Override
			public String marshall(ProcessBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.ProcessBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_$199247873__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_workflow\":").append(java_lang_String.marshall(_$199247873__1195259493__workflow(a0), ctx));
					sb.append(",");
					sb.append("\"_artifactName\":").append(java_lang_String.marshall(_$199247873__1195259493__artifactName(a0), ctx));
					sb.append(",");
					sb.append("\"_artifactId\":").append(java_lang_String.marshall(_$199247873__1195259493__artifactId(a0), ctx));
					sb.append(",");
					// _status is encoded inline with the ProcessStatusEnum type name, or as the
					// literal null when the field is null.
					sb.append("\"_status\":").append(_$199247873__1525972258__status(a0) != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum\",\"^EnumStringValue\":\"")
						.append(_$199247873__1525972258__status(a0).name())
						.append("\"}")

						: "null");
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ProcessBean", org_overlord_dtgov_ui_client_shared_beans_ProcessBean);
		org_overlord_dtgov_ui_client_shared_beans_TargetSummaryBean = new Marshaller<TargetSummaryBean> () {

			private TargetSummaryBean[] EMPTY_ARRAY = new TargetSummaryBean[0];

			@Override
			public TargetSummaryBean[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TargetSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				if (obj == null) return null;
				String objId = obj.get("^ObjectID").isString().stringValue();
				if (ctx.hasObject(objId)) {
					return ctx.getObject(TargetSummaryBean.class, objId);
				} else {
					TargetSummaryBean entity = new TargetSummaryBean();

					ctx.recordObject(objId, entity);

					if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
						// TargetSummaryBean's _uuid, _description and _name go through its own
						// handles, not the TargetBean ones.
						_$207675547__1195259493__uuid(entity, java_lang_String.demarshall(obj.get("_uuid"), ctx));
					}

					if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
						_$207675547__1195259493__description(entity, java_lang_String.demarshall(obj.get("_description"), ctx));
					}

					if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
						_$207675547__1195259493__name(entity, java_lang_String.demarshall(obj.get("_name"), ctx));
					}

					if (obj.containsKey("_type") && !obj.get("_type").isNull()) {
						// _type is decoded inline into a TargetType constant and stored through
						// the TargetSummaryBean handle.
						_$207675547__1443511083__type(entity, (obj.get("_type").isObject() != null ? Enum.valueOf(TargetType.class, obj.get("_type").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("_type").isString() != null ? Enum.valueOf(TargetType.class, obj.get("_type").isString().stringValue()) : null));
					}

					return entity;
				}
			}

			@Override
			public String marshall(TargetSummaryBean a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				boolean present = ctx.hasObject(a0);

				StringBuilder sb = new StringBuilder();
				sb.append("{");
				sb.append("\"^EncodedType\":");
				sb.append("\"org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean\"");
				sb.append(",");
				sb.append("\"^ObjectID\"");
				sb.append(":");
				sb.append("\"" + ctx.getObject(a0) + "\"");

				if (present) {
					sb.append("}");
				} else {
					sb.append(",");
					sb.append("\"_uuid\":").append(java_lang_String.marshall(_$207675547__1195259493__uuid(a0), ctx));
					sb.append(",");
					sb.append("\"_description\":").append(java_lang_String.marshall(_$207675547__1195259493__description(a0), ctx));
					sb.append(",");
					sb.append("\"_name\":").append(java_lang_String.marshall(_$207675547__1195259493__name(a0), ctx));
					sb.append(",");
					// _type is encoded inline with the TargetType type name, the same form the
					// TargetType marshaller writes.
					sb.append("\"_type\":").append(_$207675547__1443511083__type(a0) != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TargetType\",\"^EnumStringValue\":\"")
						.append(_$207675547__1443511083__type(a0).name())
						.append("\"}")

						: "null");
					sb.append("}");
				}

				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean", org_overlord_dtgov_ui_client_shared_beans_TargetSummaryBean);
		org_overlord_dtgov_ui_client_shared_beans_NotificationType = new Marshaller<NotificationType> () {

			private NotificationType[] EMPTY_ARRAY = new NotificationType[0];

			@Override
			public NotificationType[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public NotificationType demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				// Decodes stand-alone NotificationType values; NotificationBean's type property
				// accepts the same shapes but decodes them inline.
				return obj != null ? Enum.valueOf(NotificationType.class, obj.get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(NotificationType.class, o.isString().stringValue()) : null;
			}

			@Override
			public String marshall(NotificationType a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				StringBuilder sb = new StringBuilder();
				sb.append(
						 a0 != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.NotificationType\",\"^EnumStringValue\":\"")
						.append(a0.name())
						.append("\"}")

						: "null"
					);
				return sb.toString();
			}

		};
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.NotificationType", org_overlord_dtgov_ui_client_shared_beans_NotificationType);
		org_overlord_dtgov_ui_client_shared_beans_TaskOwnerEnum = new Marshaller<TaskOwnerEnum> () {

			private TaskOwnerEnum[] EMPTY_ARRAY = new TaskOwnerEnum[0];

			@Override
			public TaskOwnerEnum[] getEmptyArray() {
				return EMPTY_ARRAY;
			}


			@Override
			public TaskOwnerEnum demarshall(EJValue o, MarshallingSession ctx) {
				EJObject obj = o.isObject();
				// Decodes stand-alone TaskOwnerEnum values; TaskInboxFilterBean decodes its owner
				// inline in the same shapes.
				return obj != null ? Enum.valueOf(TaskOwnerEnum.class, obj.get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(TaskOwnerEnum.class, o.isString().stringValue()) : null;
			}

			@Override
			public String marshall(TaskOwnerEnum a0, MarshallingSession ctx) {
				if (a0 == null) {
					return "null";
				}
				StringBuilder sb = new StringBuilder();
				sb.append(
						 a0 != null ? 
						new StringBuilder(64)
						.append("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum\",\"^EnumStringValue\":\"")
						.append(a0.name())
						.append("\"}")

						: "null"
					);
				return sb.toString();
			}

		};
		// The last registration; the map is complete once the constructor returns.
		marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum", org_overlord_dtgov_ui_client_shared_beans_TaskOwnerEnum);
	}

  /**
   * Gets an accessible {@link Field} for the given class and field name.
   * @param type
   * @param fieldName
   */
  private static Field _getAccessibleField(Class type, String fieldName) {
    // getDeclaredField looks only at the given class, and setAccessible lifts the access check so
    // that later get and set calls on private fields succeed. A missing field raises
    // NoSuchFieldException, which is printed and rethrown as a RuntimeException; thrown from a
    // static initializer, that surfaces as ExceptionInInitializerError.
    try {
      Field f = type.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    } catch (Throwable t) {
      // Every catch in this class prints the stack trace and rethrows the error wrapped in a
      // RuntimeException, so a failure is both written to standard error and passed to the caller.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Gets the value of a private field.
   * @param instance
   */
  private static String _908410447__1195259493_errorLabel(ValidationError instance) {
    // The getter accessors share this shape: Field.get on the given instance, then a cast to the
    // field's Java type. A wrong instance type raises IllegalArgumentException and a wrong value
    // type raises ClassCastException; both are caught and rethrown wrapped.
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
    // The setter accessors call Field.set, which stores the value into a private field because the
    // handle was made accessible. A null value is stored as null in an object field.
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
    // Called with DtgovUiException and DtgovFormValidationException instances, which as Throwable
    // subclasses accept the handle taken from Throwable.class.
    try {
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
      // Overwrites the message field directly, after the constructor may already have stored a
      // message.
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
      // Returns the _description field of WorkflowQuerySummaryBean as stored, with no getter
      // involved.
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
      // Stores the decoded _query String straight into the WorkflowQuerySummaryBean field.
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
      // Reads _repositoryUrl from a MavenTargetBean through its own handle.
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
      // getBoolean reads the primitive directly, without boxing. It throws
      // IllegalArgumentException if the field cannot be read as a boolean, and that is caught and
      // wrapped here.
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
      // setBoolean writes the primitive value; the demarshall caller has already unboxed the
      // decoded Boolean into this parameter.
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
      // Same as the _isReleaseEnabled setter, but for _isSnapshotEnabled.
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
      // Returns the _password field value as stored, with no change.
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
      // Shared by all TargetBean subclasses: a MavenTargetBean, CustomTargetBean, RHQTargetBean,
      // CopyTargetBean or CliTargetBean instance can be passed.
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
      // Returns the List object held in the field itself, not a copy, so the list marshaller
      // iterates the bean's own list.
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
      // Stores the List produced by the list marshaller directly into the field.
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
      // Reads _name from any TargetBean instance, including subclass instances.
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
      // Reads WorkflowQueryProperty's _key for marshalling.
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
      // Reads WorkflowQueryProperty's _value for marshalling.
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
      // Stores the decoded Date object into NotificationBean's date field.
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
      // Writes _uuid on a WorkflowQueryBean through that bean's own handle.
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
      // Writes _query on a WorkflowQueryBean through that bean's own handle.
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
      // Stores the decoded ValidationError list into the private errors field of the exception.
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
      // Writes the decoded String into TargetClassifier's _value field.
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
      // The RHQTargetBean accessors use RHQTargetBean handles, starting with _user.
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
    try {
      return (String) _1251552636__1195259493__baseUrl_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

    // RHQTargetBean accessors
    private static void _1251552636__1195259493__baseUrl(RHQTargetBean targetObject, String baseUrl) {
        // Same shape as the accessors above: Field.set on the RHQTargetBean handle, with any
        // failure printed and wrapped.
        try {
          _1251552636__1195259493__baseUrl_fld.set(targetObject, baseUrl);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    // Reads _rhqPlugin; the value goes unchanged to the String marshaller.
    private static java.lang.String _1251552636__1195259493__rhqPlugin(RHQTargetBean targetObject) {
        try {
          return (java.lang.String) _1251552636__1195259493__rhqPlugin_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    // Stores the decoded _rhqPlugin String into the field.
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
          // Reads the filter bean's _workflow through WorkflowQueriesFilterBean's own handle.
          return (java.lang.String) _$1289899377__1195259493__workflow_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1289899377__1195259493__workflow(WorkflowQueriesFilterBean targetObject, java.lang.String workflow) {
        // Writes _workflow on a WorkflowQueriesFilterBean only; the handle rejects other bean
        // types.
        try {
          _$1289899377__1195259493__workflow_fld.set(targetObject, workflow);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static String _$1289899377__1195259493__name(WorkflowQueriesFilterBean targetObject) {
        try {
          // Reads _name through WorkflowQueriesFilterBean's own handle.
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
          // Reads _deployDirectory from a CopyTargetBean.
          return (java.lang.String) _526376182__1195259493__deployDirectory_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _526376182__1195259493__deployDirectory(CopyTargetBean targetObject, java.lang.String deployDirectory) {
        // Stores the decoded _deployDirectory into the CopyTargetBean field.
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
          // Reads CliTargetBean's _user through its own handle, separate from the _user handles of
          // MavenTargetBean and RHQTargetBean.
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
          // Reads CliTargetBean's _password for marshalling, unchanged.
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
          // Reads CliTargetBean's _host.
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
          // Field.get returns the value as an Object, boxing a primitive field, so the cast to
          // Integer works whether the field is declared Integer or int.
          return (java.lang.Integer) _1532481377__$2056817302__port_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _1532481377__$2056817302__port(CliTargetBean targetObject, java.lang.Integer port) {
        try {
          // Field.set with an Integer stores it into an Integer field, or unboxes it for an int
          // field. A null into an int field raises IllegalArgumentException, which is caught and
          // wrapped here.
          _1532481377__$2056817302__port_fld.set(targetObject, port);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // WorkflowQueryResultSetBean accessors
    private static List _$2097480372__65821278__queries(WorkflowQueryResultSetBean targetObject) {
        try {
          // The cast to List<WorkflowQuerySummaryBean> is unchecked, so the element type is not
          // verified at run time.
          return (java.util.List<org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean>) _$2097480372__65821278__queries_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$2097480372__65821278__queries(WorkflowQueryResultSetBean targetObject, java.util.List<org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean> queries) {
        try {
          // Stores the decoded list into _queries.
          _$2097480372__65821278__queries_fld.set(targetObject, queries);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$2097480372__104431__itemsPerPage(WorkflowQueryResultSetBean targetObject) {
        try {
          // getInt reads the primitive count, and marshall boxes it.
          return _$2097480372__104431__itemsPerPage_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$2097480372__104431__itemsPerPage(WorkflowQueryResultSetBean targetObject, int itemsPerPage) {
        try {
          // setInt stores the primitive; the caller has already unboxed the decoded Integer with
          // intValue.
          _$2097480372__104431__itemsPerPage_fld.setInt(targetObject, itemsPerPage);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$2097480372__104431__startIndex(WorkflowQueryResultSetBean targetObject) {
        try {
          // Reads _startIndex as an int.
          return _$2097480372__104431__startIndex_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$2097480372__104431__startIndex(WorkflowQueryResultSetBean targetObject, int startIndex) {
        try {
          // Writes _startIndex as an int.
          _$2097480372__104431__startIndex_fld.setInt(targetObject, startIndex);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // ProcessesFilterBean accessors
    private static String _124440517__1195259493__workflow(ProcessesFilterBean targetObject) {
        try {
          // Reads ProcessesFilterBean's _workflow through its own handle.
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
          // Casts to ProcessStatusEnum. A null field returns null, which the marshaller writes as
          // the literal null.
          return (org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum) _124440517__1525972258__status_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _124440517__1525972258__status(ProcessesFilterBean targetObject, org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum status) {
        try {
          // Stores the decoded constant, which may be null, into the filter's _status field.
          _124440517__1525972258__status_fld.set(targetObject, status);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // ProcessesResultSetBean accessors
    private static List _$1634401608__65821278__processes(ProcessesResultSetBean targetObject) {
        try {
          // Unchecked cast to List<ProcessBean>; the list itself is returned, not a copy.
          return (java.util.List<org.overlord.dtgov.ui.client.shared.beans.ProcessBean>) _$1634401608__65821278__processes_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1634401608__65821278__processes(ProcessesResultSetBean targetObject, java.util.List<org.overlord.dtgov.ui.client.shared.beans.ProcessBean> processes) {
        try {
          _$1634401608__65821278__processes_fld.set(targetObject, processes);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    private static int _$1634401608__104431__itemsPerPage(ProcessesResultSetBean targetObject) {
        try {
          // Reads ProcessesResultSetBean's _itemsPerPage with getInt.
          return _$1634401608__104431__itemsPerPage_fld.getInt(targetObject);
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
          // Reads ProcessesResultSetBean's _startIndex with getInt.
          return _$1634401608__104431__startIndex_fld.getInt(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$1634401608__104431__startIndex(ProcessesResultSetBean targetObject, int startIndex) {
        try {
          // Stores _startIndex as an int after the caller's intValue conversion.
          _$1634401608__104431__startIndex_fld.setInt(targetObject, startIndex);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // ProcessBean accessors
    private static String _$199247873__1195259493__uuid(ProcessBean targetObject) {
        try {
          // Reads ProcessBean's _uuid through its own handle.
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
          // Reads ProcessBean's _workflow through its own handle.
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
          // Reads ProcessBean's _artifactName.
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
          // Reads ProcessBean's _artifactId.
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
          // Reads ProcessBean's _status as a ProcessStatusEnum, or null.
          return (org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum) _$199247873__1525972258__status_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$199247873__1525972258__status(ProcessBean targetObject, org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum status) {
        try {
          // Stores the decoded constant into ProcessBean's _status.
          _$199247873__1525972258__status_fld.set(targetObject, status);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }

    // TargetSummaryBean accessors
    private static String _$207675547__1195259493__uuid(TargetSummaryBean targetObject) {
        try {
          // Reads TargetSummaryBean's _uuid through its own handle.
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
          // Reads TargetSummaryBean's _description.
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
          // Reads TargetSummaryBean's _name.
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
          // Casts to TargetType; a null field returns null and is encoded as the literal null.
          return (org.overlord.dtgov.ui.client.shared.beans.TargetType) _$207675547__1443511083__type_fld.get(targetObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }
    private static void _$207675547__1443511083__type(TargetSummaryBean targetObject, org.overlord.dtgov.ui.client.shared.beans.TargetType type) {
        try {
          // Stores the decoded TargetType constant into the _type field.
          _$207675547__1443511083__type_fld.set(targetObject, type);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
    }



    // encodingType is ignored, and only dataType selects the marshaller. Examples:
    // "java.util.ArrayList" gives java_util_ArrayList, "[Ljava.lang.StackTraceElement;" gives the
    // array wrapper, and an unregistered name gives null from HashMap.get.
    @Override
    public Marshaller getMarshaller(String encodingType, String dataType) {
    // Returns the entry left by the last put for that name, since the constructor may have put
    // some names more than once.
    return marshallers.get(dataType);
  }

}
