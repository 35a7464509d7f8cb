package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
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
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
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

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * A plain HashMap has no ordering and no locking in this class. Writes to one instance from
   * several threads need coordination from outside.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Only the Object marshaller is built when the instance is created. Every other marshaller field
   * below has no initializer and starts as null.
   */
  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();

  /**
   * Each field name is the type it serves with dots turned into underscores, so java.lang.Boolean
   * becomes java_lang_Boolean.
   */
  private BooleanMarshaller java_lang_Boolean;
  /**
   * SortedSet and TreeSet share the SortedSetMarshaller class but keep separate fields, one per
   * type. List, AbstractList, ArrayList, Vector and Stack follow the same pattern with
   * ListMarshaller, as do the Set and Queue families.
   */
  private SortedSetMarshaller java_util_SortedSet;
  private SortedSetMarshaller java_util_TreeSet;
  private IntegerMarshaller java_lang_Integer;
  private TimestampMarshaller java_sql_Timestamp;
  private ListMarshaller java_util_List;
  private ListMarshaller java_util_AbstractList;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_Vector;
  private ListMarshaller java_util_Stack;
  private StringMarshaller java_lang_String;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  /**
   * The map types are held behind QualifyingMarshallerWrapper with raw type arguments, unlike the
   * collection marshallers above. The generic parameter names only the map type, not its key or
   * value types.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private BigIntegerMarshaller java_math_BigInteger;
  private CharacterMarshaller java_lang_Character;
  private ShortMarshaller java_lang_Short;
  private ByteMarshaller java_lang_Byte;
  private TimeMarshaller java_sql_Time;
  private BigDecimalMarshaller java_math_BigDecimal;
  private DateMarshaller java_util_Date;
  private LinkedListMarshaller java_util_LinkedList;
  private LongMarshaller java_lang_Long;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private StringBufferMarshaller java_lang_StringBuffer;
  private QueueMarshaller java_util_Queue;
  private QueueMarshaller java_util_AbstractQueue;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private DoubleMarshaller java_lang_Double;
  private SQLDateMarshaller java_sql_Date;
  private SetMarshaller java_util_Set;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private FloatMarshaller java_lang_Float;
  private Marshaller<ValidationError> org_overlord_dtgov_ui_client_shared_beans_ValidationError;
  private Marshaller<TaskSummaryBean> org_overlord_dtgov_ui_client_shared_beans_TaskSummaryBean;
  private Marshaller<DerivedArtifactSummaryBean> org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactSummaryBean;
  private Marshaller<DeploymentBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentBean;
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  /**
   * The StackTraceElement array has its own wrapper field, separate from the element marshaller
   * declared on the previous line.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<DtgovUiException> org_overlord_dtgov_ui_client_shared_exceptions_DtgovUiException;
  private Marshaller<WorkflowQuerySummaryBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQuerySummaryBean;
  private Marshaller<Locale> org_jboss_errai_ui_shared_api_Locale;
  private Marshaller<HistoryEventSummaryBean> org_overlord_dtgov_ui_client_shared_beans_HistoryEventSummaryBean;
  private Marshaller<MavenTargetBean> org_overlord_dtgov_ui_client_shared_beans_MavenTargetBean;
  private Marshaller<Workflow> org_overlord_dtgov_ui_client_shared_beans_Workflow;
  private Marshaller<CustomTargetBean> org_overlord_dtgov_ui_client_shared_beans_CustomTargetBean;
  /**
   * The enum types here have no Field handles in the static block below: TargetType,
   * TaskActionEnum, ProcessStatusEnum, NotificationType and TaskOwnerEnum.
   */
  private Marshaller<TargetType> org_overlord_dtgov_ui_client_shared_beans_TargetType;
  private Marshaller<TaskActionEnum> org_overlord_dtgov_ui_client_shared_beans_TaskActionEnum;
  private Marshaller<WorkflowQueryProperty> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryProperty;
  private Marshaller<NotificationBean> org_overlord_dtgov_ui_client_shared_beans_NotificationBean;
  private Marshaller<WorkflowQueryBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryBean;
  private Marshaller<ArtifactHistoryBean> org_overlord_dtgov_ui_client_shared_beans_ArtifactHistoryBean;
  private Marshaller<TargetBean> org_overlord_dtgov_ui_client_shared_beans_TargetBean;
  private Marshaller<ExpandedArtifactSummaryBean> org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactSummaryBean;
  private Marshaller<ExpandedArtifactsBean> org_overlord_dtgov_ui_client_shared_beans_ExpandedArtifactsBean;
  private Marshaller<DtgovFormValidationException> org_overlord_dtgov_ui_client_shared_exceptions_DtgovFormValidationException;
  private Marshaller<TargetClassifier> org_overlord_dtgov_ui_client_shared_beans_TargetClassifier;
  private Marshaller<DeploymentResultSetBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentResultSetBean;
  private Marshaller<RHQTargetBean> org_overlord_dtgov_ui_client_shared_beans_RHQTargetBean;
  private Marshaller<TaskBean> org_overlord_dtgov_ui_client_shared_beans_TaskBean;
  private Marshaller<TaskInboxResultSetBean> org_overlord_dtgov_ui_client_shared_beans_TaskInboxResultSetBean;
  private Marshaller<WorkflowQueriesFilterBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueriesFilterBean;
  private Marshaller<HistoryEventBean> org_overlord_dtgov_ui_client_shared_beans_HistoryEventBean;
  private Marshaller<DeploymentSummaryBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentSummaryBean;
  private Marshaller<TaskInboxFilterBean> org_overlord_dtgov_ui_client_shared_beans_TaskInboxFilterBean;
  private Marshaller<CopyTargetBean> org_overlord_dtgov_ui_client_shared_beans_CopyTargetBean;
  private Marshaller<ProcessStatusEnum> org_overlord_dtgov_ui_client_shared_beans_ProcessStatusEnum;
  private Marshaller<DerivedArtifactsBean> org_overlord_dtgov_ui_client_shared_beans_DerivedArtifactsBean;
  private Marshaller<CliTargetBean> org_overlord_dtgov_ui_client_shared_beans_CliTargetBean;
  private Marshaller<WorkflowQueryResultSetBean> org_overlord_dtgov_ui_client_shared_beans_WorkflowQueryResultSetBean;
  private Marshaller<ProcessesFilterBean> org_overlord_dtgov_ui_client_shared_beans_ProcessesFilterBean;
  private Marshaller<DeploymentsFilterBean> org_overlord_dtgov_ui_client_shared_beans_DeploymentsFilterBean;
  private Marshaller<CustomTargetProperty> org_overlord_dtgov_ui_client_shared_beans_CustomTargetProperty;
  private Marshaller<ProcessesResultSetBean> org_overlord_dtgov_ui_client_shared_beans_ProcessesResultSetBean;
  private Marshaller<ProcessBean> org_overlord_dtgov_ui_client_shared_beans_ProcessBean;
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
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  /**
   * Every handle for one class shares the same leading numeric segment. For example, all five
   * WorkflowQuerySummaryBean handles start with _$830237907. That segment is what keeps the _uuid,
   * _name and _description handles of different beans apart. A Field works only on instances of
   * its declaring class, so a handle for one bean cannot be reused for another bean that has a
   * field of the same name.
   */
  private static Field _$830237907__1195259493__description_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_description");
  private static Field _$830237907__1195259493__name_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_name");
  private static Field _$830237907__1195259493__query_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_query");
  private static Field _$830237907__1195259493__uuid_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_uuid");
  private static Field _$830237907__1195259493__workflow_fld = _getAccessibleField(WorkflowQuerySummaryBean.class, "_workflow");
  /**
   * The lookup string must match the declared field name exactly, leading underscore included. The
   * compiler does not check it, so a renamed bean field still compiles and shows up only when this
   * lookup runs.
   */
  private static Field _$1698458100__1195259493__repositoryUrl_fld = _getAccessibleField(MavenTargetBean.class, "_repositoryUrl");
  private static Field _$1698458100__64711720__isReleaseEnabled_fld = _getAccessibleField(MavenTargetBean.class, "_isReleaseEnabled");
  private static Field _$1698458100__64711720__isSnapshotEnabled_fld = _getAccessibleField(MavenTargetBean.class, "_isSnapshotEnabled");
  private static Field _$1698458100__1195259493__user_fld = _getAccessibleField(MavenTargetBean.class, "_user");
  private static Field _$1698458100__1195259493__password_fld = _getAccessibleField(MavenTargetBean.class, "_password");
  private static Field _1442955169__1195259493__uuid_fld = _getAccessibleField(TargetBean.class, "_uuid");
  private static Field _1442955169__65821278__classifiers_fld = _getAccessibleField(TargetBean.class, "_classifiers");
  private static Field _1442955169__1195259493__description_fld = _getAccessibleField(TargetBean.class, "_description");
  private static Field _1442955169__1195259493__name_fld = _getAccessibleField(TargetBean.class, "_name");
  private static Field _1984268926__1195259493__key_fld = _getAccessibleField(WorkflowQueryProperty.class, "_key");
  private static Field _1984268926__1195259493__value_fld = _getAccessibleField(WorkflowQueryProperty.class, "_value");
  /**
   * NotificationBean's field is "date", without the leading underscore most beans use. The same
   * holds for ValidationError's "errorLabel" and DtgovFormValidationException's "errors". Each
   * string follows its own class, not a shared pattern.
   */
  private static Field _$1666545157__65575278_date_fld = _getAccessibleField(NotificationBean.class, "date");
  private static Field _$2134868775__1195259493__uuid_fld = _getAccessibleField(WorkflowQueryBean.class, "_uuid");
  private static Field _$2134868775__1195259493__name_fld = _getAccessibleField(WorkflowQueryBean.class, "_name");
  private static Field _$2134868775__1195259493__description_fld = _getAccessibleField(WorkflowQueryBean.class, "_description");
  private static Field _$2134868775__1195259493__query_fld = _getAccessibleField(WorkflowQueryBean.class, "_query");
  private static Field _$2134868775__1195259493__workflow_fld = _getAccessibleField(WorkflowQueryBean.class, "_workflow");
  private static Field _1115821609__65821278_errors_fld = _getAccessibleField(DtgovFormValidationException.class, "errors");
  private static Field _$249672366__1195259493__value_fld = _getAccessibleField(TargetClassifier.class, "_value");
  private static Field _1251552636__1195259493__user_fld = _getAccessibleField(RHQTargetBean.class, "_user");
  private static Field _1251552636__1195259493__password_fld = _getAccessibleField(RHQTargetBean.class, "_password");
  private static Field _1251552636__1195259493__baseUrl_fld = _getAccessibleField(RHQTargetBean.class, "_baseUrl");
  private static Field _1251552636__1195259493__rhqPlugin_fld = _getAccessibleField(RHQTargetBean.class, "_rhqPlugin");
  private static Field _$1289899377__1195259493__workflow_fld = _getAccessibleField(WorkflowQueriesFilterBean.class, "_workflow");
  private static Field _$1289899377__1195259493__name_fld = _getAccessibleField(WorkflowQueriesFilterBean.class, "_name");
  private static Field _526376182__1195259493__deployDirectory_fld = _getAccessibleField(CopyTargetBean.class, "_deployDirectory");
  private static Field _1532481377__1195259493__user_fld = _getAccessibleField(CliTargetBean.class, "_user");
  private static Field _1532481377__1195259493__password_fld = _getAccessibleField(CliTargetBean.class, "_password");
  private static Field _1532481377__1195259493__host_fld = _getAccessibleField(CliTargetBean.class, "_host");
  private static Field _1532481377__$2056817302__port_fld = _getAccessibleField(CliTargetBean.class, "_port");
  private static Field _$2097480372__65821278__queries_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_queries");
  private static Field _$2097480372__104431__itemsPerPage_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_itemsPerPage");
  private static Field _$2097480372__104431__startIndex_fld = _getAccessibleField(WorkflowQueryResultSetBean.class, "_startIndex");
  private static Field _124440517__1195259493__workflow_fld = _getAccessibleField(ProcessesFilterBean.class, "_workflow");
  private static Field _124440517__1525972258__status_fld = _getAccessibleField(ProcessesFilterBean.class, "_status");
  /**
   * ProcessesResultSetBean and WorkflowQueryResultSetBean keep parallel handles: one for the
   * result list, plus _itemsPerPage and _startIndex. A change to either bean's paging fields has
   * to be carried into that bean's own lookup strings.
   */
  private static Field _$1634401608__65821278__processes_fld = _getAccessibleField(ProcessesResultSetBean.class, "_processes");
  private static Field _$1634401608__104431__itemsPerPage_fld = _getAccessibleField(ProcessesResultSetBean.class, "_itemsPerPage");
  private static Field _$1634401608__104431__startIndex_fld = _getAccessibleField(ProcessesResultSetBean.class, "_startIndex");
  private static Field _$199247873__1195259493__uuid_fld = _getAccessibleField(ProcessBean.class, "_uuid");
  private static Field _$199247873__1195259493__workflow_fld = _getAccessibleField(ProcessBean.class, "_workflow");
  private static Field _$199247873__1195259493__artifactName_fld = _getAccessibleField(ProcessBean.class, "_artifactName");
  private static Field _$199247873__1195259493__artifactId_fld = _getAccessibleField(ProcessBean.class, "_artifactId");
  private static Field _$199247873__1525972258__status_fld = _getAccessibleField(ProcessBean.class, "_status");
  private static Field _$207675547__1195259493__uuid_fld = _getAccessibleField(TargetSummaryBean.class, "_uuid");
  private static Field _$207675547__1195259493__description_fld = _getAccessibleField(TargetSummaryBean.class, "_description");
  private static Field _$207675547__1195259493__name_fld = _getAccessibleField(TargetSummaryBean.class, "_name");
  private static Field _$207675547__1443511083__type_fld = _getAccessibleField(TargetSummaryBean.class, "_type");

}
