package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.DbPatient;
import com.zalredor.core.db.entity.PatientRequest;
import com.zalredor.core.db.model.ClinicBase;
import com.zalredor.core.db.model.ClinicMedicalRecord;
import com.zalredor.core.db.model.DbInvoice;
import com.zalredor.core.db.model.DbPatientRelationship;
import com.zalredor.core.db.model.DbPatientSex;
import com.zalredor.core.db.model.DbPaymentData;
import com.zalredor.core.db.model.DbPaymentStatus;
import com.zalredor.core.db.model.DbStaticContent;
import com.zalredor.core.db.model.ExtendedPatientRequest;
import com.zalredor.core.db.model.InvoiceStatus;
import com.zalredor.core.db.model.MedicalRecordContent;
import com.zalredor.core.db.model.PatientRequestAccessType;
import com.zalredor.core.db.model.PatientRequestCalendarSlot;
import com.zalredor.core.db.model.PatientRequestType;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of PatientRequestDao. Each PatientRequest is one row. Its request type,
 * clinic, payment data and invoice are flattened into requestType_, clinic_, payment_ and invoice_
 * columns. Values that need a converter, such as UUIDs, dates and lists, go through
 * DatabaseTypeConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PatientRequestDao_Impl extends PatientRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PatientRequest> __insertionAdapterOfPatientRequest;

  private final EntityDeletionOrUpdateAdapter<PatientRequest> __updateAdapterOfPatientRequest;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Not final: it stays null until the first converter lookup.
  private DatabaseTypeConverter __databaseTypeConverter;

  // Each statement is built once with this database and reused for every call.
  public PatientRequestDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatientRequest = new EntityInsertionAdapter<PatientRequest>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE: a row that conflicts on a unique key is deleted and the new row is
        // written in its place, instead of the insert failing. The 50 placeholders map one to one,
        // in order, to the column list. bind must fill positions 1 to 50 in this same order.
        return "INSERT OR REPLACE INTO `PatientRequest` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`medicalRecords`,`calendarSlot`,`openForConversation`,`finalStatement`,`isRelevant`,`order`,`clinicMedicalRecords`,`userNote`,`clinicMedicalRecord`,`clinicMedicalRecordVisibleToPatient`,`title`,`requestType_clinicSlug`,`requestType_slug`,`requestType_nameRegular`,`requestType_userEcrfId`,`requestType_priority`,`requestType_title`,`requestType_description`,`requestType_ecrfs`,`requestType_requiresPayment`,`requestType_requiresReservation`,`requestType_requiresAttachment`,`requestType_iconUrl`,`requestType_addNote`,`requestType_addAttachment`,`requestType_accessType`,`requestType_ecrfIntro`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_amount`,`payment_currency`,`payment_status`,`invoice_id`,`invoice_number`,`invoice_status`,`invoice_amount`,`invoice_currency`,`invoice_dueDate`,`invoice_url`,`invoice_isOnlinePayable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions here must follow the column order in createQuery exactly. Shifting one bind
      // would write every later value into the wrong column.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PatientRequest entity) {
        // A converter result of null is stored as SQL NULL. Otherwise the converted text is
        // stored.
        final String _tmp = __getDatabaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __getDatabaseTypeConverter().fromUUID(entity.getPatientId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final Long _tmp_2 = __getDatabaseTypeConverter().fromDate(entity.getCreatedAt());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        final Long _tmp_3 = __getDatabaseTypeConverter().fromDate(entity.getRemovedAt());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_3);
        }
        final Long _tmp_4 = __getDatabaseTypeConverter().fromDate(entity.getDoneAt());
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_4);
        }
        final byte[] _tmp_5 = __getDatabaseTypeConverter().fromMedicalRecordContent(entity.getMedicalRecords());
        if (_tmp_5 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_5);
        }
        final byte[] _tmp_6 = __getDatabaseTypeConverter().fromPatientRequestCalendarSlot(entity.getCalendarSlot());
        if (_tmp_6 == null) {
          statement.bindNull(7);
        } else {
          statement.bindBlob(7, _tmp_6);
        }
        // Booleans are stored as 1 or 0. On read any nonzero value counts as true.
        final int _tmp_7 = entity.getOpenForConversation() ? 1 : 0;
        statement.bindLong(8, _tmp_7);
        final String _tmp_8;
        // The null check comes before the converter, so fromStaticContents only ever receives a
        // non-null list.
        if (entity.getFinalStatement() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = __getDatabaseTypeConverter().fromStaticContents(entity.getFinalStatement());
        }
        if (_tmp_8 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_8);
        }
        final int _tmp_9 = entity.isRelevant() ? 1 : 0;
        statement.bindLong(10, _tmp_9);
        statement.bindLong(11, entity.getOrder());
        final String _tmp_10 = __getDatabaseTypeConverter().fromClinicMedicalRecords(entity.getClinicMedicalRecords());
        if (_tmp_10 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_10);
        }
        if (entity.getUserNote() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUserNote());
        }
        if (entity.getClinicMedicalRecord() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getClinicMedicalRecord());
        }
        final int _tmp_11 = entity.getClinicMedicalRecordVisibleToPatient() ? 1 : 0;
        statement.bindLong(15, _tmp_11);
        // title, and the request type fields bound below with bindString, are written without a
        // null check. They must be non-null.
        statement.bindString(16, entity.getTitle());
        // The request type is flattened into the requestType_ columns. The entity's type must be
        // non-null, because its fields are read directly.
        final PatientRequestType _tmp_12 = entity.getType();
        statement.bindString(17, _tmp_12.getClinicSlug());
        statement.bindString(18, _tmp_12.getSlug());
        statement.bindString(19, _tmp_12.getNameRegular());
        // The ecrf id may be written as NULL here, but every read path below requires it to be
        // non-null. A row stored with a null id here makes later reads throw.
        final String _tmp_13 = __getDatabaseTypeConverter().fromUUID(_tmp_12.getUserEcrfId());
        if (_tmp_13 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_13);
        }
        statement.bindLong(21, _tmp_12.getPriority());
        statement.bindString(22, _tmp_12.getTitle());
        statement.bindString(23, _tmp_12.getDescription());
        final byte[] _tmp_14 = __getDatabaseTypeConverter().fromStringList(_tmp_12.getEcrfs());
        if (_tmp_14 == null) {
          statement.bindNull(24);
        } else {
          statement.bindBlob(24, _tmp_14);
        }
        final int _tmp_15 = _tmp_12.getRequiresPayment() ? 1 : 0;
        statement.bindLong(25, _tmp_15);
        final int _tmp_16 = _tmp_12.getRequiresReservation() ? 1 : 0;
        statement.bindLong(26, _tmp_16);
        final int _tmp_17 = _tmp_12.getRequiresAttachment() ? 1 : 0;
        statement.bindLong(27, _tmp_17);
        if (_tmp_12.getIconUrl() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_12.getIconUrl());
        }
        final int _tmp_18 = _tmp_12.getAddNote() ? 1 : 0;
        statement.bindLong(29, _tmp_18);
        final int _tmp_19 = _tmp_12.getAddAttachment() ? 1 : 0;
        statement.bindLong(30, _tmp_19);
        if (_tmp_12.getAccessType() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, __PatientRequestAccessType_enumToString(_tmp_12.getAccessType()));
        }
        if (_tmp_12.getEcrfIntro() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp_12.getEcrfIntro());
        }
        // The embedded clinic is flattened into seven clinic_ columns. A null clinic writes NULL
        // to all seven. On read, a clinic is rebuilt only if at least one of these columns is
        // non-null, so a null clinic reads back as null.
        final ClinicBase _tmp_20 = entity.getClinic();
        if (_tmp_20 != null) {
          statement.bindString(33, _tmp_20.getSlug());
          statement.bindString(34, _tmp_20.getName());
          statement.bindString(35, _tmp_20.getDescription());
          statement.bindString(36, _tmp_20.getStreet());
          statement.bindString(37, _tmp_20.getCity());
          statement.bindString(38, _tmp_20.getPostal());
          final int _tmp_21 = _tmp_20.getPaymentEnabled() ? 1 : 0;
          statement.bindLong(39, _tmp_21);
        } else {
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
        }
        // When payment data is present, amount and currency are always non-null, so the read side
        // sees a non-null column and rebuilds the object. The status alone may still be NULL.
        final DbPaymentData _tmp_22 = entity.getPaymentData();
        if (_tmp_22 != null) {
          statement.bindDouble(40, _tmp_22.getAmount());
          statement.bindString(41, _tmp_22.getCurrency());
          if (_tmp_22.getStatus() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, __DbPaymentStatus_enumToString(_tmp_22.getStatus()));
          }
        } else {
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
        }
        // A null invoice writes NULL to all eight invoice_ columns and reads back as null. A
        // present invoice must have a non-null status and currency, which are bound without a null
        // check.
        final DbInvoice _tmp_23 = entity.getInvoice();
        if (_tmp_23 != null) {
          final String _tmp_24 = __getDatabaseTypeConverter().fromUUID(_tmp_23.getId());
          if (_tmp_24 == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmp_24);
          }
          if (_tmp_23.getNumber() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmp_23.getNumber());
          }
          statement.bindString(45, __InvoiceStatus_enumToString(_tmp_23.getStatus()));
          if (_tmp_23.getAmount() == null) {
            statement.bindNull(46);
          } else {
            statement.bindDouble(46, _tmp_23.getAmount());
          }
          statement.bindString(47, _tmp_23.getCurrency());
          final String _tmp_25 = __getDatabaseTypeConverter().fromZonedDateTime(_tmp_23.getDueDate());
          if (_tmp_25 == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmp_25);
          }
          if (_tmp_23.getUrl() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmp_23.getUrl());
          }
          // A nullable Boolean is stored in three states: null becomes SQL NULL, true becomes 1
          // and false becomes 0. The read at the matching column maps them back the same way.
          final Integer _tmp_26 = _tmp_23.isOnlinePayable() == null ? null : (_tmp_23.isOnlinePayable() ? 1 : 0);
          if (_tmp_26 == null) {
            statement.bindNull(50);
          } else {
            statement.bindLong(50, _tmp_26);
          }
        } else {
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
        }
      }
    };
    this.__updateAdapterOfPatientRequest = new EntityDeletionOrUpdateAdapter<PatientRequest>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation aborts this statement. Parameter 51 is the WHERE
        // id. An entity with no matching row changes nothing and raises no error. id is also
        // written into itself at position 1 with the same value, so the key never changes.
        return "UPDATE OR ABORT `PatientRequest` SET `id` = ?,`patientId` = ?,`createdAt` = ?,`removedAt` = ?,`doneAt` = ?,`medicalRecords` = ?,`calendarSlot` = ?,`openForConversation` = ?,`finalStatement` = ?,`isRelevant` = ?,`order` = ?,`clinicMedicalRecords` = ?,`userNote` = ?,`clinicMedicalRecord` = ?,`clinicMedicalRecordVisibleToPatient` = ?,`title` = ?,`requestType_clinicSlug` = ?,`requestType_slug` = ?,`requestType_nameRegular` = ?,`requestType_userEcrfId` = ?,`requestType_priority` = ?,`requestType_title` = ?,`requestType_description` = ?,`requestType_ecrfs` = ?,`requestType_requiresPayment` = ?,`requestType_requiresReservation` = ?,`requestType_requiresAttachment` = ?,`requestType_iconUrl` = ?,`requestType_addNote` = ?,`requestType_addAttachment` = ?,`requestType_accessType` = ?,`requestType_ecrfIntro` = ?,`clinic_slug` = ?,`clinic_name` = ?,`clinic_description` = ?,`clinic_street` = ?,`clinic_city` = ?,`clinic_postal` = ?,`clinic_paymentEnabled` = ?,`payment_amount` = ?,`payment_currency` = ?,`payment_status` = ?,`invoice_id` = ?,`invoice_number` = ?,`invoice_status` = ?,`invoice_amount` = ?,`invoice_currency` = ?,`invoice_dueDate` = ?,`invoice_url` = ?,`invoice_isOnlinePayable` = ? WHERE `id` = ?";
      }

      // Binds the same 50 values as the insert adapter, in the same order, plus the WHERE id at
      // position 51. A column added to one adapter must be added to the other at the same
      // position.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PatientRequest entity) {
        final String _tmp = __getDatabaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __getDatabaseTypeConverter().fromUUID(entity.getPatientId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final Long _tmp_2 = __getDatabaseTypeConverter().fromDate(entity.getCreatedAt());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        final Long _tmp_3 = __getDatabaseTypeConverter().fromDate(entity.getRemovedAt());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_3);
        }
        final Long _tmp_4 = __getDatabaseTypeConverter().fromDate(entity.getDoneAt());
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_4);
        }
        final byte[] _tmp_5 = __getDatabaseTypeConverter().fromMedicalRecordContent(entity.getMedicalRecords());
        if (_tmp_5 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_5);
        }
        final byte[] _tmp_6 = __getDatabaseTypeConverter().fromPatientRequestCalendarSlot(entity.getCalendarSlot());
        if (_tmp_6 == null) {
          statement.bindNull(7);
        } else {
          statement.bindBlob(7, _tmp_6);
        }
        final int _tmp_7 = entity.getOpenForConversation() ? 1 : 0;
        statement.bindLong(8, _tmp_7);
        final String _tmp_8;
        if (entity.getFinalStatement() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = __getDatabaseTypeConverter().fromStaticContents(entity.getFinalStatement());
        }
        if (_tmp_8 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_8);
        }
        final int _tmp_9 = entity.isRelevant() ? 1 : 0;
        statement.bindLong(10, _tmp_9);
        statement.bindLong(11, entity.getOrder());
        final String _tmp_10 = __getDatabaseTypeConverter().fromClinicMedicalRecords(entity.getClinicMedicalRecords());
        if (_tmp_10 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_10);
        }
        if (entity.getUserNote() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUserNote());
        }
        if (entity.getClinicMedicalRecord() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getClinicMedicalRecord());
        }
        final int _tmp_11 = entity.getClinicMedicalRecordVisibleToPatient() ? 1 : 0;
        statement.bindLong(15, _tmp_11);
        statement.bindString(16, entity.getTitle());
        final PatientRequestType _tmp_12 = entity.getType();
        statement.bindString(17, _tmp_12.getClinicSlug());
        statement.bindString(18, _tmp_12.getSlug());
        statement.bindString(19, _tmp_12.getNameRegular());
        final String _tmp_13 = __getDatabaseTypeConverter().fromUUID(_tmp_12.getUserEcrfId());
        if (_tmp_13 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_13);
        }
        statement.bindLong(21, _tmp_12.getPriority());
        statement.bindString(22, _tmp_12.getTitle());
        statement.bindString(23, _tmp_12.getDescription());
        final byte[] _tmp_14 = __getDatabaseTypeConverter().fromStringList(_tmp_12.getEcrfs());
        if (_tmp_14 == null) {
          statement.bindNull(24);
        } else {
          statement.bindBlob(24, _tmp_14);
        }
        final int _tmp_15 = _tmp_12.getRequiresPayment() ? 1 : 0;
        statement.bindLong(25, _tmp_15);
        final int _tmp_16 = _tmp_12.getRequiresReservation() ? 1 : 0;
        statement.bindLong(26, _tmp_16);
        final int _tmp_17 = _tmp_12.getRequiresAttachment() ? 1 : 0;
        statement.bindLong(27, _tmp_17);
        if (_tmp_12.getIconUrl() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_12.getIconUrl());
        }
        final int _tmp_18 = _tmp_12.getAddNote() ? 1 : 0;
        statement.bindLong(29, _tmp_18);
        final int _tmp_19 = _tmp_12.getAddAttachment() ? 1 : 0;
        statement.bindLong(30, _tmp_19);
        if (_tmp_12.getAccessType() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, __PatientRequestAccessType_enumToString(_tmp_12.getAccessType()));
        }
        if (_tmp_12.getEcrfIntro() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp_12.getEcrfIntro());
        }
        final ClinicBase _tmp_20 = entity.getClinic();
        if (_tmp_20 != null) {
          statement.bindString(33, _tmp_20.getSlug());
          statement.bindString(34, _tmp_20.getName());
          statement.bindString(35, _tmp_20.getDescription());
          statement.bindString(36, _tmp_20.getStreet());
          statement.bindString(37, _tmp_20.getCity());
          statement.bindString(38, _tmp_20.getPostal());
          final int _tmp_21 = _tmp_20.getPaymentEnabled() ? 1 : 0;
          statement.bindLong(39, _tmp_21);
        } else {
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
        }
        final DbPaymentData _tmp_22 = entity.getPaymentData();
        if (_tmp_22 != null) {
          statement.bindDouble(40, _tmp_22.getAmount());
          statement.bindString(41, _tmp_22.getCurrency());
          if (_tmp_22.getStatus() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, __DbPaymentStatus_enumToString(_tmp_22.getStatus()));
          }
        } else {
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
        }
        final DbInvoice _tmp_23 = entity.getInvoice();
        if (_tmp_23 != null) {
          final String _tmp_24 = __getDatabaseTypeConverter().fromUUID(_tmp_23.getId());
          if (_tmp_24 == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmp_24);
          }
          if (_tmp_23.getNumber() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmp_23.getNumber());
          }
          statement.bindString(45, __InvoiceStatus_enumToString(_tmp_23.getStatus()));
          if (_tmp_23.getAmount() == null) {
            statement.bindNull(46);
          } else {
            statement.bindDouble(46, _tmp_23.getAmount());
          }
          statement.bindString(47, _tmp_23.getCurrency());
          final String _tmp_25 = __getDatabaseTypeConverter().fromZonedDateTime(_tmp_23.getDueDate());
          if (_tmp_25 == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmp_25);
          }
          if (_tmp_23.getUrl() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmp_23.getUrl());
          }
          final Integer _tmp_26 = _tmp_23.isOnlinePayable() == null ? null : (_tmp_23.isOnlinePayable() ? 1 : 0);
          if (_tmp_26 == null) {
            statement.bindNull(50);
          } else {
            statement.bindLong(50, _tmp_26);
          }
        } else {
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
        }
        // Position 51 is the WHERE id. It is the same value bound at position 1, so the update
        // targets the row the entity already identifies.
        final String _tmp_27 = __getDatabaseTypeConverter().fromUUID(entity.getId());
        if (_tmp_27 == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, _tmp_27);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PatientRequest";
        return _query;
      }
    };
  }

  // Maps the stored text back to the enum by exact, case-sensitive constant name. Any other stored
  // value, such as a renamed constant, throws IllegalArgumentException and fails the whole query.
  private DbPatientRelationship __DbPatientRelationship_stringToEnum(@NonNull final String value) {
    switch (value) {
      case "SPOUSE": return DbPatientRelationship.SPOUSE;
      case "DESCENDANT": return DbPatientRelationship.DESCENDANT;
      case "ME": return DbPatientRelationship.ME;
      case "PET": return DbPatientRelationship.PET;
      case "MATE": return DbPatientRelationship.MATE;
      case "OTHER": return DbPatientRelationship.OTHER;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Stores each constant under its own name. A constant added to DbPaymentStatus but not listed
  // here reaches the default and throws when the entity is written.
  private String __DbPaymentStatus_enumToString(@NonNull final DbPaymentStatus _value) {
    switch (_value) {
      case Created: return "Created";
      case InProgress: return "InProgress";
      case Canceled: return "Canceled";
      case Failed: return "Failed";
      case Success: return "Success";
      case Refunded: return "Refunded";
      case Unknown: return "Unknown";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Must stay the exact inverse of the method above. A string written there but not listed here
  // makes reads throw.
  private DbPaymentStatus __DbPaymentStatus_stringToEnum(@NonNull final String value) {
    switch (value) {
      case "Created": return DbPaymentStatus.Created;
      case "InProgress": return DbPaymentStatus.InProgress;
      case "Canceled": return DbPaymentStatus.Canceled;
      case "Failed": return DbPaymentStatus.Failed;
      case "Success": return DbPaymentStatus.Success;
      case "Refunded": return DbPaymentStatus.Refunded;
      case "Unknown": return DbPaymentStatus.Unknown;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Stores each constant under its own name. A constant added to InvoiceStatus but not listed here
  // throws when the entity is written.
  private String __InvoiceStatus_enumToString(@NonNull final InvoiceStatus _value) {
    switch (_value) {
      case Unpaid: return "Unpaid";
      case PartiallyPaid: return "PartiallyPaid";
      case Paid: return "Paid";
      case Overpaid: return "Overpaid";
      case Canceled: return "Canceled";
      case Refunded: return "Refunded";
      case Unknown: return "Unknown";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact inverse of the method above. An unknown stored string throws and fails the whole query.
  private InvoiceStatus __InvoiceStatus_stringToEnum(@NonNull final String value) {
    switch (value) {
      case "Unpaid": return InvoiceStatus.Unpaid;
      case "PartiallyPaid": return InvoiceStatus.PartiallyPaid;
      case "Paid": return InvoiceStatus.Paid;
      case "Overpaid": return InvoiceStatus.Overpaid;
      case "Canceled": return InvoiceStatus.Canceled;
      case "Refunded": return InvoiceStatus.Refunded;
      case "Unknown": return InvoiceStatus.Unknown;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Stores each constant under its own name. A new PatientRequestAccessType constant must be added
  // here and in the reverse mapping below.
  private String __PatientRequestAccessType_enumToString(
      @NonNull final PatientRequestAccessType _value) {
    switch (_value) {
      case WithPatientRecordOnly: return "WithPatientRecordOnly";
      case WithoutPatientRecordOnly: return "WithoutPatientRecordOnly";
      case SpecificAudienceOnly: return "SpecificAudienceOnly";
      case Unknown: return "Unknown";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact inverse of the method above. An unknown stored string throws rather than falling back to
  // Unknown.
  private PatientRequestAccessType __PatientRequestAccessType_stringToEnum(
      @NonNull final String value) {
    switch (value) {
      case "WithPatientRecordOnly": return PatientRequestAccessType.WithPatientRecordOnly;
      case "WithoutPatientRecordOnly": return PatientRequestAccessType.WithoutPatientRecordOnly;
      case "SpecificAudienceOnly": return PatientRequestAccessType.SpecificAudienceOnly;
      case "Unknown": return PatientRequestAccessType.Unknown;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // The converter instance is looked up from the database on first use and then cached. It is
  // synchronized because bind and query code call it from background threads. Without the lock,
  // two threads could both perform the first lookup.
  private synchronized DatabaseTypeConverter __getDatabaseTypeConverter() {
    if (__databaseTypeConverter == null) {
      // Returns the DatabaseTypeConverter instance the database was built with. The class must be
      // among those named in getRequiredConverters.
      __databaseTypeConverter = __db.getTypeConverter(DatabaseTypeConverter.class);
    }
    return __databaseTypeConverter;
  }

  private void __fetchRelationshipPatients(@NonNull final ArrayMap<String, DbPatient> _map) {
    // With no keys there is nothing to look up. This also skips building an empty IN list.
    if (_map.isEmpty()) {
      return;
    }
    // Each key uses one bind parameter, so a map larger than the library limit is split into
    // smaller maps. Each part goes through this method again, and the results are merged back into
    // this map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipPatients(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The id column comes first, so its position found below is 0, and the fixed positions that
    // follow rely on this column order.
    _stringBuilder.append("SELECT `id`,`forename`,`surname`,`sex`,`clinics`,`nationalIdentificationNumber`,`birthday`,`relationship`,`insuranceCompanyId`,`animalKind`,`animalBreed`,`anamnesisLastUpdated` FROM `patients` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed parameters, so the argument count is just the number of keys. For
    // example, 3 keys give 3 placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each key as text, in the map's own order, at positions 1 to the key count.
    for (int _item = 0; _item < _map.size(); _item++) {
      final String _item_1 = _map.keyAt(_item);
      _stmt.bindString(_argIndex, _item_1);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column no row can be matched to a key, so every value stays null and no
      // patient is attached.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions are valid only because the SELECT above names these twelve columns in this
      // exact order. Reordering that column list means renumbering these.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfForename = 1;
      final int _cursorIndexOfSurname = 2;
      final int _cursorIndexOfSex = 3;
      final int _cursorIndexOfClinics = 4;
      final int _cursorIndexOfNationalIdentificationNumber = 5;
      final int _cursorIndexOfBirthday = 6;
      final int _cursorIndexOfRelationship = 7;
      final int _cursorIndexOfInsuranceCompanyId = 8;
      final int _cursorIndexOfAnimalKind = 9;
      final int _cursorIndexOfAnimalBreed = 10;
      final int _cursorIndexOfAnamnesisLastUpdated = 11;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Skips rows whose id is not a requested key. The put replaces the null placeholder, so
        // each key ends up holding the patient row read for it.
        if (_map.containsKey(_tmpKey)) {
          final String _tmp = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
          final UUID _tmpId = __getDatabaseTypeConverter().toUUID(_tmp);
          if (_tmpId == null) {
            // A patient row whose id is NULL or unconvertible fails the whole read rather than
            // being skipped.
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final String _tmpForename = _cursor.getString(_cursorIndexOfForename);
          final String _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
          final String _tmp_1 = _cursor.isNull(_cursorIndexOfSex) ? null : _cursor.getString(_cursorIndexOfSex);
          final DbPatientSex _tmpSex = __getDatabaseTypeConverter().toSex(_tmp_1);
          final byte[] _tmp_2 = _cursor.isNull(_cursorIndexOfClinics) ? null : _cursor.getBlob(_cursorIndexOfClinics);
          final List<String> _tmpClinics = __getDatabaseTypeConverter().toStringList(_tmp_2);
          final String _tmpNationalIdentificationNumber = _cursor.isNull(_cursorIndexOfNationalIdentificationNumber) ? null : _cursor.getString(_cursorIndexOfNationalIdentificationNumber);
          final String _tmp_3 = _cursor.isNull(_cursorIndexOfBirthday) ? null : _cursor.getString(_cursorIndexOfBirthday);
          final LocalDate _tmpBirthday = __getDatabaseTypeConverter().toLocalDate(_tmp_3);
          // Relationship stays null when the column is NULL. Any other stored value must be one of
          // the six listed names, or the read throws.
          final DbPatientRelationship _tmpRelationship = _cursor.isNull(_cursorIndexOfRelationship) ? null : __DbPatientRelationship_stringToEnum(_cursor.getString(_cursorIndexOfRelationship));
          final String _tmpInsuranceCompanyId = _cursor.isNull(_cursorIndexOfInsuranceCompanyId) ? null : _cursor.getString(_cursorIndexOfInsuranceCompanyId);
          final String _tmpAnimalKind = _cursor.isNull(_cursorIndexOfAnimalKind) ? null : _cursor.getString(_cursorIndexOfAnimalKind);
          final String _tmpAnimalBreed = _cursor.isNull(_cursorIndexOfAnimalBreed) ? null : _cursor.getString(_cursorIndexOfAnimalBreed);
          final String _tmp_4 = _cursor.isNull(_cursorIndexOfAnamnesisLastUpdated) ? null : _cursor.getString(_cursorIndexOfAnamnesisLastUpdated);
          final ZonedDateTime _tmpAnamnesisLastUpdated = __getDatabaseTypeConverter().toZonedDateTime(_tmp_4);
          _map.put(_tmpKey, new DbPatient(_tmpId, _tmpForename, _tmpSurname, _tmpSex, _tmpClinics, _tmpNationalIdentificationNumber, _tmpBirthday, _tmpRelationship, _tmpInsuranceCompanyId, _tmpAnimalKind, _tmpAnimalBreed, _tmpAnamnesisLastUpdated));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Object insert(final List<PatientRequest> patientRequests,
      final Continuation<? super Unit> $completion) {
    // The explicit transaction makes the whole list all or nothing. If any row fails,
    // endTransaction runs without setTransactionSuccessful and every row from this call is rolled
    // back. An empty list writes nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity goes through the same prepared INSERT OR REPLACE, so a duplicate id within
          // the list leaves the last one written.
          __insertionAdapterOfPatientRequest.insert(patientRequests);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PatientRequest patientRequest,
      final Continuation<? super Unit> $completion) {
    // Runs as a single-row transaction. A failed update is rolled back and the exception reaches
    // the caller's coroutine.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows is discarded, so a missing row goes unnoticed.
          __updateAdapterOfPatientRequest.handle(patientRequest);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByIdsInternal(final List<UUID> ids,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One placeholder per id, all in a single statement. For example, three ids give "in
        // (?,?,?)". An empty list gives "in ()", which matches no row, so nothing is deleted.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from PatientRequest where id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call because the placeholder count depends on the list size, so this
        // statement cannot be shared between calls.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Parameter positions start at 1 and follow the list order. A null converter result binds
        // NULL, which matches no row in an IN list.
        for (UUID _item : ids) {
          final String _tmp = __getDatabaseTypeConverter().fromUUID(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _tmp);
          }
          _argIndex++;
        }
        // The transaction starts only after the statement is built and bound. Only the delete
        // itself runs inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object fetchRequestIds(final Continuation<? super List<UUID>> $completion) {
    final String _sql = "select id from PatientRequest";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UUID>>() {
      @Override
      @NonNull
      public List<UUID> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count so the list does not regrow. An empty table yields an empty
          // list, not null.
          final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UUID _item;
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            final UUID _tmp_1 = __getDatabaseTypeConverter().toUUID(_tmp);
            // A stored NULL or unconvertible id throws and fails the whole list, instead of being
            // skipped.
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _item = _tmp_1;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // One-shot read: the statement is released as soon as the single run finishes, unlike
          // the flow variants.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object fetchPatientRequestById(final UUID id,
      final Continuation<? super PatientRequest> $completion) {
    // LIMIT 1 stops the scan at the first match. The method returns null when no row has this id.
    final String _sql = "SELECT * FROM PatientRequest WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The UUID is converted and bound on the calling thread. Only the query itself runs inside the
    // callable.
    final String _tmp = __getDatabaseTypeConverter().fromUUID(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PatientRequest>() {
      @Override
      @Nullable
      public PatientRequest call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query uses SELECT *. A column missing from
          // the table throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRemovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "removedAt");
          final int _cursorIndexOfDoneAt = CursorUtil.getColumnIndexOrThrow(_cursor, "doneAt");
          final int _cursorIndexOfMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecords");
          final int _cursorIndexOfCalendarSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSlot");
          final int _cursorIndexOfOpenForConversation = CursorUtil.getColumnIndexOrThrow(_cursor, "openForConversation");
          final int _cursorIndexOfFinalStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "finalStatement");
          final int _cursorIndexOfIsRelevant = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelevant");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClinicMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecords");
          final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
          final int _cursorIndexOfClinicMedicalRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecord");
          final int _cursorIndexOfClinicMedicalRecordVisibleToPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecordVisibleToPatient");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType_clinicSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_clinicSlug");
          final int _cursorIndexOfType_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_slug");
          final int _cursorIndexOfType_nameRegular = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_nameRegular");
          final int _cursorIndexOfType_userEcrfId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_userEcrfId");
          final int _cursorIndexOfType_priority = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_priority");
          final int _cursorIndexOfType_title = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_title");
          final int _cursorIndexOfType_description = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_description");
          final int _cursorIndexOfType_ecrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfs");
          final int _cursorIndexOfType_requiresPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresPayment");
          final int _cursorIndexOfType_requiresReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresReservation");
          final int _cursorIndexOfType_requiresAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresAttachment");
          final int _cursorIndexOfType_iconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_iconUrl");
          final int _cursorIndexOfType_addNote = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addNote");
          final int _cursorIndexOfType_addAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addAttachment");
          final int _cursorIndexOfType_accessType = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_accessType");
          final int _cursorIndexOfType_ecrfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfIntro");
          final int _cursorIndexOfClinic_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_slug");
          final int _cursorIndexOfClinic_name = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_name");
          final int _cursorIndexOfClinic_description = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_description");
          final int _cursorIndexOfClinic_street = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_street");
          final int _cursorIndexOfClinic_city = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_city");
          final int _cursorIndexOfClinic_postal = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_postal");
          final int _cursorIndexOfClinic_paymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_paymentEnabled");
          final int _cursorIndexOfPaymentData_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount");
          final int _cursorIndexOfPaymentData_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_currency");
          final int _cursorIndexOfPaymentData_status = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_status");
          final int _cursorIndexOfInvoice_id = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfInvoice_number = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfInvoice_status = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_status");
          final int _cursorIndexOfInvoice_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_amount");
          final int _cursorIndexOfInvoice_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_currency");
          final int _cursorIndexOfInvoice_dueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_dueDate");
          final int _cursorIndexOfInvoice_url = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
          final int _cursorIndexOfInvoice_isOnlinePayable = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_isOnlinePayable");
          final PatientRequest _result;
          // Reads at most the first row. An empty cursor leads to the null result below.
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            // id and patientId are required. A NULL or unconvertible value throws
            // IllegalStateException instead of returning a partial request.
            final UUID _tmp_2 = __getDatabaseTypeConverter().toUUID(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_2;
            }
            final UUID _tmpPatientId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPatientId);
            }
            final UUID _tmp_4 = __getDatabaseTypeConverter().toUUID(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpPatientId = _tmp_4;
            }
            final java.util.Date _tmpCreatedAt;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            // createdAt is required and throws when NULL. removedAt and doneAt below are optional
            // and stay null.
            final java.util.Date _tmp_6 = __getDatabaseTypeConverter().toDate(_tmp_5);
            if (_tmp_6 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedAt = _tmp_6;
            }
            final java.util.Date _tmpRemovedAt;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRemovedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRemovedAt);
            }
            _tmpRemovedAt = __getDatabaseTypeConverter().toDate(_tmp_7);
            final java.util.Date _tmpDoneAt;
            final Long _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDoneAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getLong(_cursorIndexOfDoneAt);
            }
            _tmpDoneAt = __getDatabaseTypeConverter().toDate(_tmp_8);
            final List<MedicalRecordContent> _tmpMedicalRecords;
            final byte[] _tmp_9;
            if (_cursor.isNull(_cursorIndexOfMedicalRecords)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getBlob(_cursorIndexOfMedicalRecords);
            }
            _tmpMedicalRecords = __getDatabaseTypeConverter().toMedicalRecordContent(_tmp_9);
            final PatientRequestCalendarSlot _tmpCalendarSlot;
            final byte[] _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCalendarSlot)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getBlob(_cursorIndexOfCalendarSlot);
            }
            _tmpCalendarSlot = __getDatabaseTypeConverter().toPatientRequestCalendarSlot(_tmp_10);
            final boolean _tmpOpenForConversation;
            final int _tmp_11;
            // Boolean columns are read with getInt, and any nonzero value counts as true.
            _tmp_11 = _cursor.getInt(_cursorIndexOfOpenForConversation);
            _tmpOpenForConversation = _tmp_11 != 0;
            final List<DbStaticContent> _tmpFinalStatement;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFinalStatement)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFinalStatement);
            }
            _tmpFinalStatement = __getDatabaseTypeConverter().toStaticContents(_tmp_12);
            final boolean _tmpIsRelevant;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsRelevant);
            _tmpIsRelevant = _tmp_13 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<ClinicMedicalRecord> _tmpClinicMedicalRecords;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecords)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfClinicMedicalRecords);
            }
            _tmpClinicMedicalRecords = __getDatabaseTypeConverter().toClinicMedicalRecords(_tmp_14);
            final String _tmpUserNote;
            if (_cursor.isNull(_cursorIndexOfUserNote)) {
              _tmpUserNote = null;
            } else {
              _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
            }
            final String _tmpClinicMedicalRecord;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecord)) {
              _tmpClinicMedicalRecord = null;
            } else {
              _tmpClinicMedicalRecord = _cursor.getString(_cursorIndexOfClinicMedicalRecord);
            }
            final boolean _tmpClinicMedicalRecordVisibleToPatient;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfClinicMedicalRecordVisibleToPatient);
            _tmpClinicMedicalRecordVisibleToPatient = _tmp_15 != 0;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpClinicSlug;
            _tmpClinicSlug = _cursor.getString(_cursorIndexOfType_clinicSlug);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfType_slug);
            final String _tmpNameRegular;
            _tmpNameRegular = _cursor.getString(_cursorIndexOfType_nameRegular);
            final UUID _tmpUserEcrfId;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfType_userEcrfId)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfType_userEcrfId);
            }
            // A NULL ecrf id throws here, even though the bind code can store NULL in this column.
            final UUID _tmp_17 = __getDatabaseTypeConverter().toUUID(_tmp_16);
            if (_tmp_17 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpUserEcrfId = _tmp_17;
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfType_priority);
            final String _tmpTitle_1;
            _tmpTitle_1 = _cursor.getString(_cursorIndexOfType_title);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfType_description);
            final List<String> _tmpEcrfs;
            final byte[] _tmp_18;
            if (_cursor.isNull(_cursorIndexOfType_ecrfs)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getBlob(_cursorIndexOfType_ecrfs);
            }
            _tmpEcrfs = __getDatabaseTypeConverter().toStringList(_tmp_18);
            final boolean _tmpRequiresPayment;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfType_requiresPayment);
            _tmpRequiresPayment = _tmp_19 != 0;
            final boolean _tmpRequiresReservation;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfType_requiresReservation);
            _tmpRequiresReservation = _tmp_20 != 0;
            final boolean _tmpRequiresAttachment;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfType_requiresAttachment);
            _tmpRequiresAttachment = _tmp_21 != 0;
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfType_iconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfType_iconUrl);
            }
            final boolean _tmpAddNote;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfType_addNote);
            _tmpAddNote = _tmp_22 != 0;
            final boolean _tmpAddAttachment;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfType_addAttachment);
            _tmpAddAttachment = _tmp_23 != 0;
            final PatientRequestAccessType _tmpAccessType;
            if (_cursor.isNull(_cursorIndexOfType_accessType)) {
              _tmpAccessType = null;
            } else {
              final String _tmp_24;
              _tmp_24 = _cursor.getString(_cursorIndexOfType_accessType);
              _tmpAccessType = __PatientRequestAccessType_stringToEnum(_tmp_24);
            }
            final String _tmpEcrfIntro;
            if (_cursor.isNull(_cursorIndexOfType_ecrfIntro)) {
              _tmpEcrfIntro = null;
            } else {
              _tmpEcrfIntro = _cursor.getString(_cursorIndexOfType_ecrfIntro);
            }
            final PatientRequestType _tmpType = new PatientRequestType(_tmpClinicSlug,_tmpSlug,_tmpNameRegular,_tmpUserEcrfId,_tmpPriority,_tmpTitle_1,_tmpDescription,_tmpEcrfs,_tmpRequiresPayment,_tmpRequiresReservation,_tmpRequiresAttachment,_tmpIconUrl,_tmpAddNote,_tmpAddAttachment,_tmpAccessType,_tmpEcrfIntro);
            final ClinicBase _tmpClinic;
            // The clinic is built when at least one clinic_ column is non-null. It is null only
            // when all seven are NULL, which is exactly what a null clinic writes.
            if (!(_cursor.isNull(_cursorIndexOfClinic_slug) && _cursor.isNull(_cursorIndexOfClinic_name) && _cursor.isNull(_cursorIndexOfClinic_description) && _cursor.isNull(_cursorIndexOfClinic_street) && _cursor.isNull(_cursorIndexOfClinic_city) && _cursor.isNull(_cursorIndexOfClinic_postal) && _cursor.isNull(_cursorIndexOfClinic_paymentEnabled))) {
              final String _tmpSlug_1;
              _tmpSlug_1 = _cursor.getString(_cursorIndexOfClinic_slug);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfClinic_name);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfClinic_description);
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfClinic_street);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfClinic_city);
              final String _tmpPostal;
              _tmpPostal = _cursor.getString(_cursorIndexOfClinic_postal);
              final boolean _tmpPaymentEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfClinic_paymentEnabled);
              _tmpPaymentEnabled = _tmp_25 != 0;
              _tmpClinic = new ClinicBase(_tmpSlug_1,_tmpName,_tmpDescription_1,_tmpStreet,_tmpCity,_tmpPostal,_tmpPaymentEnabled);
            } else {
              _tmpClinic = null;
            }
            final DbPaymentData _tmpPaymentData;
            // Payment data is null only when amount, currency and status are all NULL. Otherwise
            // it is built, with a NULL status kept as null.
            if (!(_cursor.isNull(_cursorIndexOfPaymentData_amount) && _cursor.isNull(_cursorIndexOfPaymentData_currency) && _cursor.isNull(_cursorIndexOfPaymentData_status))) {
              final double _tmpAmount;
              _tmpAmount = _cursor.getDouble(_cursorIndexOfPaymentData_amount);
              final String _tmpCurrency;
              _tmpCurrency = _cursor.getString(_cursorIndexOfPaymentData_currency);
              final DbPaymentStatus _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfPaymentData_status)) {
                _tmpStatus = null;
              } else {
                final String _tmp_26;
                _tmp_26 = _cursor.getString(_cursorIndexOfPaymentData_status);
                _tmpStatus = __DbPaymentStatus_stringToEnum(_tmp_26);
              }
              _tmpPaymentData = new DbPaymentData(_tmpAmount,_tmpCurrency,_tmpStatus);
            } else {
              _tmpPaymentData = null;
            }
            final DbInvoice _tmpInvoice;
            // The invoice is null only when all eight invoice_ columns are NULL. If any one holds
            // a value, an invoice is built.
            if (!(_cursor.isNull(_cursorIndexOfInvoice_id) && _cursor.isNull(_cursorIndexOfInvoice_number) && _cursor.isNull(_cursorIndexOfInvoice_status) && _cursor.isNull(_cursorIndexOfInvoice_amount) && _cursor.isNull(_cursorIndexOfInvoice_currency) && _cursor.isNull(_cursorIndexOfInvoice_dueDate) && _cursor.isNull(_cursorIndexOfInvoice_url) && _cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable))) {
              final UUID _tmpId_1;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfInvoice_id)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfInvoice_id);
              }
              _tmpId_1 = __getDatabaseTypeConverter().toUUID(_tmp_27);
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfInvoice_number)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfInvoice_number);
              }
              final InvoiceStatus _tmpStatus_1;
              final String _tmp_29;
              _tmp_29 = _cursor.getString(_cursorIndexOfInvoice_status);
              _tmpStatus_1 = __InvoiceStatus_stringToEnum(_tmp_29);
              final Double _tmpAmount_1;
              if (_cursor.isNull(_cursorIndexOfInvoice_amount)) {
                _tmpAmount_1 = null;
              } else {
                _tmpAmount_1 = _cursor.getDouble(_cursorIndexOfInvoice_amount);
              }
              final String _tmpCurrency_1;
              _tmpCurrency_1 = _cursor.getString(_cursorIndexOfInvoice_currency);
              final ZonedDateTime _tmpDueDate;
              final String _tmp_30;
              if (_cursor.isNull(_cursorIndexOfInvoice_dueDate)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getString(_cursorIndexOfInvoice_dueDate);
              }
              _tmpDueDate = __getDatabaseTypeConverter().toZonedDateTime(_tmp_30);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfInvoice_url)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfInvoice_url);
              }
              final Boolean _tmpIsOnlinePayable;
              final Integer _tmp_31;
              if (_cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getInt(_cursorIndexOfInvoice_isOnlinePayable);
              }
              // Three states: NULL gives null, 0 gives false and any other value gives true.
              _tmpIsOnlinePayable = _tmp_31 == null ? null : _tmp_31 != 0;
              _tmpInvoice = new DbInvoice(_tmpId_1,_tmpNumber,_tmpStatus_1,_tmpAmount_1,_tmpCurrency_1,_tmpDueDate,_tmpUrl,_tmpIsOnlinePayable);
            } else {
              _tmpInvoice = null;
            }
            // Constructor arguments follow the entity's own order, not the column order. For
            // example, type and clinic come right after doneAt here, while their columns come last
            // in the table.
            _result = new PatientRequest(_tmpId,_tmpPatientId,_tmpCreatedAt,_tmpRemovedAt,_tmpDoneAt,_tmpType,_tmpClinic,_tmpMedicalRecords,_tmpCalendarSlot,_tmpOpenForConversation,_tmpPaymentData,_tmpInvoice,_tmpFinalStatement,_tmpIsRelevant,_tmpOrder,_tmpClinicMedicalRecords,_tmpUserNote,_tmpClinicMedicalRecord,_tmpClinicMedicalRecordVisibleToPatient,_tmpTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // One-shot read: the cursor and the pooled statement are both released after the single
          // run.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The id is converted and bound once, when the flow is created, and every emission re-runs that
  // same bound query. It emits null whenever no row has this id, including after the row is
  // deleted.
  @Override
  public Flow<PatientRequest> getPatientRequestById(final UUID id) {
    final String _sql = "SELECT * FROM PatientRequest WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __getDatabaseTypeConverter().fromUUID(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Only PatientRequest is watched, so the flow re-queries after any write to that table, even
    // writes to other rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PatientRequest"},
        new Callable<PatientRequest>() {
      @Override
      @Nullable
      public PatientRequest call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRemovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "removedAt");
          final int _cursorIndexOfDoneAt = CursorUtil.getColumnIndexOrThrow(_cursor, "doneAt");
          final int _cursorIndexOfMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecords");
          final int _cursorIndexOfCalendarSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSlot");
          final int _cursorIndexOfOpenForConversation = CursorUtil.getColumnIndexOrThrow(_cursor, "openForConversation");
          final int _cursorIndexOfFinalStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "finalStatement");
          final int _cursorIndexOfIsRelevant = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelevant");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClinicMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecords");
          final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
          final int _cursorIndexOfClinicMedicalRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecord");
          final int _cursorIndexOfClinicMedicalRecordVisibleToPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecordVisibleToPatient");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType_clinicSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_clinicSlug");
          final int _cursorIndexOfType_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_slug");
          final int _cursorIndexOfType_nameRegular = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_nameRegular");
          final int _cursorIndexOfType_userEcrfId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_userEcrfId");
          final int _cursorIndexOfType_priority = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_priority");
          final int _cursorIndexOfType_title = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_title");
          final int _cursorIndexOfType_description = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_description");
          final int _cursorIndexOfType_ecrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfs");
          final int _cursorIndexOfType_requiresPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresPayment");
          final int _cursorIndexOfType_requiresReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresReservation");
          final int _cursorIndexOfType_requiresAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresAttachment");
          final int _cursorIndexOfType_iconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_iconUrl");
          final int _cursorIndexOfType_addNote = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addNote");
          final int _cursorIndexOfType_addAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addAttachment");
          final int _cursorIndexOfType_accessType = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_accessType");
          final int _cursorIndexOfType_ecrfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfIntro");
          final int _cursorIndexOfClinic_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_slug");
          final int _cursorIndexOfClinic_name = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_name");
          final int _cursorIndexOfClinic_description = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_description");
          final int _cursorIndexOfClinic_street = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_street");
          final int _cursorIndexOfClinic_city = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_city");
          final int _cursorIndexOfClinic_postal = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_postal");
          final int _cursorIndexOfClinic_paymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_paymentEnabled");
          final int _cursorIndexOfPaymentData_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount");
          final int _cursorIndexOfPaymentData_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_currency");
          final int _cursorIndexOfPaymentData_status = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_status");
          final int _cursorIndexOfInvoice_id = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfInvoice_number = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfInvoice_status = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_status");
          final int _cursorIndexOfInvoice_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_amount");
          final int _cursorIndexOfInvoice_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_currency");
          final int _cursorIndexOfInvoice_dueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_dueDate");
          final int _cursorIndexOfInvoice_url = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
          final int _cursorIndexOfInvoice_isOnlinePayable = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_isOnlinePayable");
          final PatientRequest _result;
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            final UUID _tmp_2 = __getDatabaseTypeConverter().toUUID(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_2;
            }
            final UUID _tmpPatientId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPatientId);
            }
            final UUID _tmp_4 = __getDatabaseTypeConverter().toUUID(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpPatientId = _tmp_4;
            }
            final java.util.Date _tmpCreatedAt;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final java.util.Date _tmp_6 = __getDatabaseTypeConverter().toDate(_tmp_5);
            if (_tmp_6 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedAt = _tmp_6;
            }
            final java.util.Date _tmpRemovedAt;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRemovedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRemovedAt);
            }
            _tmpRemovedAt = __getDatabaseTypeConverter().toDate(_tmp_7);
            final java.util.Date _tmpDoneAt;
            final Long _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDoneAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getLong(_cursorIndexOfDoneAt);
            }
            _tmpDoneAt = __getDatabaseTypeConverter().toDate(_tmp_8);
            final List<MedicalRecordContent> _tmpMedicalRecords;
            final byte[] _tmp_9;
            if (_cursor.isNull(_cursorIndexOfMedicalRecords)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getBlob(_cursorIndexOfMedicalRecords);
            }
            _tmpMedicalRecords = __getDatabaseTypeConverter().toMedicalRecordContent(_tmp_9);
            final PatientRequestCalendarSlot _tmpCalendarSlot;
            final byte[] _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCalendarSlot)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getBlob(_cursorIndexOfCalendarSlot);
            }
            _tmpCalendarSlot = __getDatabaseTypeConverter().toPatientRequestCalendarSlot(_tmp_10);
            final boolean _tmpOpenForConversation;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfOpenForConversation);
            _tmpOpenForConversation = _tmp_11 != 0;
            final List<DbStaticContent> _tmpFinalStatement;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFinalStatement)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFinalStatement);
            }
            _tmpFinalStatement = __getDatabaseTypeConverter().toStaticContents(_tmp_12);
            final boolean _tmpIsRelevant;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsRelevant);
            _tmpIsRelevant = _tmp_13 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<ClinicMedicalRecord> _tmpClinicMedicalRecords;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecords)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfClinicMedicalRecords);
            }
            _tmpClinicMedicalRecords = __getDatabaseTypeConverter().toClinicMedicalRecords(_tmp_14);
            final String _tmpUserNote;
            if (_cursor.isNull(_cursorIndexOfUserNote)) {
              _tmpUserNote = null;
            } else {
              _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
            }
            final String _tmpClinicMedicalRecord;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecord)) {
              _tmpClinicMedicalRecord = null;
            } else {
              _tmpClinicMedicalRecord = _cursor.getString(_cursorIndexOfClinicMedicalRecord);
            }
            final boolean _tmpClinicMedicalRecordVisibleToPatient;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfClinicMedicalRecordVisibleToPatient);
            _tmpClinicMedicalRecordVisibleToPatient = _tmp_15 != 0;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpClinicSlug;
            _tmpClinicSlug = _cursor.getString(_cursorIndexOfType_clinicSlug);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfType_slug);
            final String _tmpNameRegular;
            _tmpNameRegular = _cursor.getString(_cursorIndexOfType_nameRegular);
            final UUID _tmpUserEcrfId;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfType_userEcrfId)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfType_userEcrfId);
            }
            final UUID _tmp_17 = __getDatabaseTypeConverter().toUUID(_tmp_16);
            if (_tmp_17 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpUserEcrfId = _tmp_17;
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfType_priority);
            final String _tmpTitle_1;
            _tmpTitle_1 = _cursor.getString(_cursorIndexOfType_title);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfType_description);
            final List<String> _tmpEcrfs;
            final byte[] _tmp_18;
            if (_cursor.isNull(_cursorIndexOfType_ecrfs)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getBlob(_cursorIndexOfType_ecrfs);
            }
            _tmpEcrfs = __getDatabaseTypeConverter().toStringList(_tmp_18);
            final boolean _tmpRequiresPayment;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfType_requiresPayment);
            _tmpRequiresPayment = _tmp_19 != 0;
            final boolean _tmpRequiresReservation;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfType_requiresReservation);
            _tmpRequiresReservation = _tmp_20 != 0;
            final boolean _tmpRequiresAttachment;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfType_requiresAttachment);
            _tmpRequiresAttachment = _tmp_21 != 0;
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfType_iconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfType_iconUrl);
            }
            final boolean _tmpAddNote;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfType_addNote);
            _tmpAddNote = _tmp_22 != 0;
            final boolean _tmpAddAttachment;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfType_addAttachment);
            _tmpAddAttachment = _tmp_23 != 0;
            final PatientRequestAccessType _tmpAccessType;
            if (_cursor.isNull(_cursorIndexOfType_accessType)) {
              _tmpAccessType = null;
            } else {
              final String _tmp_24;
              _tmp_24 = _cursor.getString(_cursorIndexOfType_accessType);
              _tmpAccessType = __PatientRequestAccessType_stringToEnum(_tmp_24);
            }
            final String _tmpEcrfIntro;
            if (_cursor.isNull(_cursorIndexOfType_ecrfIntro)) {
              _tmpEcrfIntro = null;
            } else {
              _tmpEcrfIntro = _cursor.getString(_cursorIndexOfType_ecrfIntro);
            }
            final PatientRequestType _tmpType = new PatientRequestType(_tmpClinicSlug,_tmpSlug,_tmpNameRegular,_tmpUserEcrfId,_tmpPriority,_tmpTitle_1,_tmpDescription,_tmpEcrfs,_tmpRequiresPayment,_tmpRequiresReservation,_tmpRequiresAttachment,_tmpIconUrl,_tmpAddNote,_tmpAddAttachment,_tmpAccessType,_tmpEcrfIntro);
            final ClinicBase _tmpClinic;
            if (!(_cursor.isNull(_cursorIndexOfClinic_slug) && _cursor.isNull(_cursorIndexOfClinic_name) && _cursor.isNull(_cursorIndexOfClinic_description) && _cursor.isNull(_cursorIndexOfClinic_street) && _cursor.isNull(_cursorIndexOfClinic_city) && _cursor.isNull(_cursorIndexOfClinic_postal) && _cursor.isNull(_cursorIndexOfClinic_paymentEnabled))) {
              final String _tmpSlug_1;
              _tmpSlug_1 = _cursor.getString(_cursorIndexOfClinic_slug);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfClinic_name);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfClinic_description);
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfClinic_street);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfClinic_city);
              final String _tmpPostal;
              _tmpPostal = _cursor.getString(_cursorIndexOfClinic_postal);
              final boolean _tmpPaymentEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfClinic_paymentEnabled);
              _tmpPaymentEnabled = _tmp_25 != 0;
              _tmpClinic = new ClinicBase(_tmpSlug_1,_tmpName,_tmpDescription_1,_tmpStreet,_tmpCity,_tmpPostal,_tmpPaymentEnabled);
            } else {
              _tmpClinic = null;
            }
            final DbPaymentData _tmpPaymentData;
            if (!(_cursor.isNull(_cursorIndexOfPaymentData_amount) && _cursor.isNull(_cursorIndexOfPaymentData_currency) && _cursor.isNull(_cursorIndexOfPaymentData_status))) {
              final double _tmpAmount;
              _tmpAmount = _cursor.getDouble(_cursorIndexOfPaymentData_amount);
              final String _tmpCurrency;
              _tmpCurrency = _cursor.getString(_cursorIndexOfPaymentData_currency);
              final DbPaymentStatus _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfPaymentData_status)) {
                _tmpStatus = null;
              } else {
                final String _tmp_26;
                _tmp_26 = _cursor.getString(_cursorIndexOfPaymentData_status);
                _tmpStatus = __DbPaymentStatus_stringToEnum(_tmp_26);
              }
              _tmpPaymentData = new DbPaymentData(_tmpAmount,_tmpCurrency,_tmpStatus);
            } else {
              _tmpPaymentData = null;
            }
            final DbInvoice _tmpInvoice;
            if (!(_cursor.isNull(_cursorIndexOfInvoice_id) && _cursor.isNull(_cursorIndexOfInvoice_number) && _cursor.isNull(_cursorIndexOfInvoice_status) && _cursor.isNull(_cursorIndexOfInvoice_amount) && _cursor.isNull(_cursorIndexOfInvoice_currency) && _cursor.isNull(_cursorIndexOfInvoice_dueDate) && _cursor.isNull(_cursorIndexOfInvoice_url) && _cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable))) {
              final UUID _tmpId_1;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfInvoice_id)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfInvoice_id);
              }
              _tmpId_1 = __getDatabaseTypeConverter().toUUID(_tmp_27);
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfInvoice_number)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfInvoice_number);
              }
              final InvoiceStatus _tmpStatus_1;
              final String _tmp_29;
              _tmp_29 = _cursor.getString(_cursorIndexOfInvoice_status);
              _tmpStatus_1 = __InvoiceStatus_stringToEnum(_tmp_29);
              final Double _tmpAmount_1;
              if (_cursor.isNull(_cursorIndexOfInvoice_amount)) {
                _tmpAmount_1 = null;
              } else {
                _tmpAmount_1 = _cursor.getDouble(_cursorIndexOfInvoice_amount);
              }
              final String _tmpCurrency_1;
              _tmpCurrency_1 = _cursor.getString(_cursorIndexOfInvoice_currency);
              final ZonedDateTime _tmpDueDate;
              final String _tmp_30;
              if (_cursor.isNull(_cursorIndexOfInvoice_dueDate)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getString(_cursorIndexOfInvoice_dueDate);
              }
              _tmpDueDate = __getDatabaseTypeConverter().toZonedDateTime(_tmp_30);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfInvoice_url)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfInvoice_url);
              }
              final Boolean _tmpIsOnlinePayable;
              final Integer _tmp_31;
              if (_cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getInt(_cursorIndexOfInvoice_isOnlinePayable);
              }
              _tmpIsOnlinePayable = _tmp_31 == null ? null : _tmp_31 != 0;
              _tmpInvoice = new DbInvoice(_tmpId_1,_tmpNumber,_tmpStatus_1,_tmpAmount_1,_tmpCurrency_1,_tmpDueDate,_tmpUrl,_tmpIsOnlinePayable);
            } else {
              _tmpInvoice = null;
            }
            _result = new PatientRequest(_tmpId,_tmpPatientId,_tmpCreatedAt,_tmpRemovedAt,_tmpDoneAt,_tmpType,_tmpClinic,_tmpMedicalRecords,_tmpCalendarSlot,_tmpOpenForConversation,_tmpPaymentData,_tmpInvoice,_tmpFinalStatement,_tmpIsRelevant,_tmpOrder,_tmpClinicMedicalRecords,_tmpUserNote,_tmpClinicMedicalRecord,_tmpClinicMedicalRecordVisibleToPatient,_tmpTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is reused for every emission of the flow. It is released here, not
      // after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ExtendedPatientRequest>> getRelevantPatientRequestsFlow() {
    // hasUnreadMessages is 1 when at least one message for the request is neither clientRead nor
    // isMine, and 0 otherwise. It is not a count. order is backquoted because it is an SQL
    // keyword. Only rows whose isRelevant is nonzero are returned, sorted by the order column.
    final String _sql = "select PatientRequest.*, exists (select 1 from request_messages where PatientRequest.id = request_messages.requestId and not request_messages.clientRead and not isMine) as hasUnreadMessages from PatientRequest where isRelevant order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches patients and request_messages as well as PatientRequest. A change to a patient row,
    // or to a message's read state, re-runs the query and emits a fresh list. Without those
    // tables, the attached patient and hasUnreadMessages could go stale.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patients","request_messages",
        "PatientRequest"}, new Callable<List<ExtendedPatientRequest>>() {
      @Override
      @NonNull
      public List<ExtendedPatientRequest> call() throws Exception {
        // The flag is true here, while the single-row reads pass false. This is the query whose
        // cursor is walked twice.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRemovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "removedAt");
          final int _cursorIndexOfDoneAt = CursorUtil.getColumnIndexOrThrow(_cursor, "doneAt");
          final int _cursorIndexOfMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecords");
          final int _cursorIndexOfCalendarSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSlot");
          final int _cursorIndexOfOpenForConversation = CursorUtil.getColumnIndexOrThrow(_cursor, "openForConversation");
          final int _cursorIndexOfFinalStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "finalStatement");
          final int _cursorIndexOfIsRelevant = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelevant");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClinicMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecords");
          final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
          final int _cursorIndexOfClinicMedicalRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecord");
          final int _cursorIndexOfClinicMedicalRecordVisibleToPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecordVisibleToPatient");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType_clinicSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_clinicSlug");
          final int _cursorIndexOfType_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_slug");
          final int _cursorIndexOfType_nameRegular = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_nameRegular");
          final int _cursorIndexOfType_userEcrfId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_userEcrfId");
          final int _cursorIndexOfType_priority = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_priority");
          final int _cursorIndexOfType_title = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_title");
          final int _cursorIndexOfType_description = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_description");
          final int _cursorIndexOfType_ecrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfs");
          final int _cursorIndexOfType_requiresPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresPayment");
          final int _cursorIndexOfType_requiresReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresReservation");
          final int _cursorIndexOfType_requiresAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresAttachment");
          final int _cursorIndexOfType_iconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_iconUrl");
          final int _cursorIndexOfType_addNote = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addNote");
          final int _cursorIndexOfType_addAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addAttachment");
          final int _cursorIndexOfType_accessType = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_accessType");
          final int _cursorIndexOfType_ecrfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfIntro");
          final int _cursorIndexOfClinic_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_slug");
          final int _cursorIndexOfClinic_name = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_name");
          final int _cursorIndexOfClinic_description = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_description");
          final int _cursorIndexOfClinic_street = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_street");
          final int _cursorIndexOfClinic_city = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_city");
          final int _cursorIndexOfClinic_postal = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_postal");
          final int _cursorIndexOfClinic_paymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_paymentEnabled");
          final int _cursorIndexOfPaymentData_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount");
          final int _cursorIndexOfPaymentData_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_currency");
          final int _cursorIndexOfPaymentData_status = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_status");
          final int _cursorIndexOfInvoice_id = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfInvoice_number = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfInvoice_status = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_status");
          final int _cursorIndexOfInvoice_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_amount");
          final int _cursorIndexOfInvoice_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_currency");
          final int _cursorIndexOfInvoice_dueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_dueDate");
          final int _cursorIndexOfInvoice_url = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
          final int _cursorIndexOfInvoice_isOnlinePayable = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_isOnlinePayable");
          final int _cursorIndexOfHasUnreadMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUnreadMessages");
          // Two passes over one cursor. The first collects every distinct patientId as a map key
          // with a null value. One batched lookup then fills those values. The second pass builds
          // the items. Requests that share a patient collapse to one key, so that patient is
          // queried once.
          final ArrayMap<String, DbPatient> _collectionPatient = new ArrayMap<String, DbPatient>();
          while (_cursor.moveToNext()) {
            // Keys are the raw stored text of patientId. They match patients.id only when both
            // columns hold the same text form, since the lookup compares strings.
            final String _tmpKey = _cursor.getString(_cursorIndexOfPatientId);
            _collectionPatient.put(_tmpKey, null);
          }
          // Rewinds to before the first row so the second loop starts again from row one. Without
          // it the cursor is still past the last row and the result list would be empty.
          _cursor.moveToPosition(-1);
          // Fills the map values from the patients table. A key with no matching patient row keeps
          // its null value.
          __fetchRelationshipPatients(_collectionPatient);
          // Sized to the row count. Each row yields exactly one item, even when its patient is
          // missing.
          final List<ExtendedPatientRequest> _result = new ArrayList<ExtendedPatientRequest>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExtendedPatientRequest _item;
            final PatientRequest _tmpItem;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final UUID _tmp_1 = __getDatabaseTypeConverter().toUUID(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_1;
            }
            final UUID _tmpPatientId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPatientId);
            }
            final UUID _tmp_3 = __getDatabaseTypeConverter().toUUID(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpPatientId = _tmp_3;
            }
            final java.util.Date _tmpCreatedAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final java.util.Date _tmp_5 = __getDatabaseTypeConverter().toDate(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedAt = _tmp_5;
            }
            final java.util.Date _tmpRemovedAt;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRemovedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRemovedAt);
            }
            _tmpRemovedAt = __getDatabaseTypeConverter().toDate(_tmp_6);
            final java.util.Date _tmpDoneAt;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDoneAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfDoneAt);
            }
            _tmpDoneAt = __getDatabaseTypeConverter().toDate(_tmp_7);
            final List<MedicalRecordContent> _tmpMedicalRecords;
            final byte[] _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMedicalRecords)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getBlob(_cursorIndexOfMedicalRecords);
            }
            _tmpMedicalRecords = __getDatabaseTypeConverter().toMedicalRecordContent(_tmp_8);
            final PatientRequestCalendarSlot _tmpCalendarSlot;
            final byte[] _tmp_9;
            if (_cursor.isNull(_cursorIndexOfCalendarSlot)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getBlob(_cursorIndexOfCalendarSlot);
            }
            _tmpCalendarSlot = __getDatabaseTypeConverter().toPatientRequestCalendarSlot(_tmp_9);
            final boolean _tmpOpenForConversation;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfOpenForConversation);
            _tmpOpenForConversation = _tmp_10 != 0;
            final List<DbStaticContent> _tmpFinalStatement;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfFinalStatement)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfFinalStatement);
            }
            _tmpFinalStatement = __getDatabaseTypeConverter().toStaticContents(_tmp_11);
            final boolean _tmpIsRelevant;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsRelevant);
            _tmpIsRelevant = _tmp_12 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<ClinicMedicalRecord> _tmpClinicMedicalRecords;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecords)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfClinicMedicalRecords);
            }
            _tmpClinicMedicalRecords = __getDatabaseTypeConverter().toClinicMedicalRecords(_tmp_13);
            final String _tmpUserNote;
            if (_cursor.isNull(_cursorIndexOfUserNote)) {
              _tmpUserNote = null;
            } else {
              _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
            }
            final String _tmpClinicMedicalRecord;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecord)) {
              _tmpClinicMedicalRecord = null;
            } else {
              _tmpClinicMedicalRecord = _cursor.getString(_cursorIndexOfClinicMedicalRecord);
            }
            final boolean _tmpClinicMedicalRecordVisibleToPatient;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfClinicMedicalRecordVisibleToPatient);
            _tmpClinicMedicalRecordVisibleToPatient = _tmp_14 != 0;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpClinicSlug;
            _tmpClinicSlug = _cursor.getString(_cursorIndexOfType_clinicSlug);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfType_slug);
            final String _tmpNameRegular;
            _tmpNameRegular = _cursor.getString(_cursorIndexOfType_nameRegular);
            final UUID _tmpUserEcrfId;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfType_userEcrfId)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfType_userEcrfId);
            }
            final UUID _tmp_16 = __getDatabaseTypeConverter().toUUID(_tmp_15);
            if (_tmp_16 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpUserEcrfId = _tmp_16;
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfType_priority);
            final String _tmpTitle_1;
            _tmpTitle_1 = _cursor.getString(_cursorIndexOfType_title);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfType_description);
            final List<String> _tmpEcrfs;
            final byte[] _tmp_17;
            if (_cursor.isNull(_cursorIndexOfType_ecrfs)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getBlob(_cursorIndexOfType_ecrfs);
            }
            _tmpEcrfs = __getDatabaseTypeConverter().toStringList(_tmp_17);
            final boolean _tmpRequiresPayment;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfType_requiresPayment);
            _tmpRequiresPayment = _tmp_18 != 0;
            final boolean _tmpRequiresReservation;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfType_requiresReservation);
            _tmpRequiresReservation = _tmp_19 != 0;
            final boolean _tmpRequiresAttachment;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfType_requiresAttachment);
            _tmpRequiresAttachment = _tmp_20 != 0;
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfType_iconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfType_iconUrl);
            }
            final boolean _tmpAddNote;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfType_addNote);
            _tmpAddNote = _tmp_21 != 0;
            final boolean _tmpAddAttachment;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfType_addAttachment);
            _tmpAddAttachment = _tmp_22 != 0;
            final PatientRequestAccessType _tmpAccessType;
            if (_cursor.isNull(_cursorIndexOfType_accessType)) {
              _tmpAccessType = null;
            } else {
              final String _tmp_23;
              _tmp_23 = _cursor.getString(_cursorIndexOfType_accessType);
              _tmpAccessType = __PatientRequestAccessType_stringToEnum(_tmp_23);
            }
            final String _tmpEcrfIntro;
            if (_cursor.isNull(_cursorIndexOfType_ecrfIntro)) {
              _tmpEcrfIntro = null;
            } else {
              _tmpEcrfIntro = _cursor.getString(_cursorIndexOfType_ecrfIntro);
            }
            final PatientRequestType _tmpType = new PatientRequestType(_tmpClinicSlug,_tmpSlug,_tmpNameRegular,_tmpUserEcrfId,_tmpPriority,_tmpTitle_1,_tmpDescription,_tmpEcrfs,_tmpRequiresPayment,_tmpRequiresReservation,_tmpRequiresAttachment,_tmpIconUrl,_tmpAddNote,_tmpAddAttachment,_tmpAccessType,_tmpEcrfIntro);
            final ClinicBase _tmpClinic;
            if (!(_cursor.isNull(_cursorIndexOfClinic_slug) && _cursor.isNull(_cursorIndexOfClinic_name) && _cursor.isNull(_cursorIndexOfClinic_description) && _cursor.isNull(_cursorIndexOfClinic_street) && _cursor.isNull(_cursorIndexOfClinic_city) && _cursor.isNull(_cursorIndexOfClinic_postal) && _cursor.isNull(_cursorIndexOfClinic_paymentEnabled))) {
              final String _tmpSlug_1;
              _tmpSlug_1 = _cursor.getString(_cursorIndexOfClinic_slug);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfClinic_name);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfClinic_description);
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfClinic_street);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfClinic_city);
              final String _tmpPostal;
              _tmpPostal = _cursor.getString(_cursorIndexOfClinic_postal);
              final boolean _tmpPaymentEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfClinic_paymentEnabled);
              _tmpPaymentEnabled = _tmp_24 != 0;
              _tmpClinic = new ClinicBase(_tmpSlug_1,_tmpName,_tmpDescription_1,_tmpStreet,_tmpCity,_tmpPostal,_tmpPaymentEnabled);
            } else {
              _tmpClinic = null;
            }
            final DbPaymentData _tmpPaymentData;
            if (!(_cursor.isNull(_cursorIndexOfPaymentData_amount) && _cursor.isNull(_cursorIndexOfPaymentData_currency) && _cursor.isNull(_cursorIndexOfPaymentData_status))) {
              final double _tmpAmount;
              _tmpAmount = _cursor.getDouble(_cursorIndexOfPaymentData_amount);
              final String _tmpCurrency;
              _tmpCurrency = _cursor.getString(_cursorIndexOfPaymentData_currency);
              final DbPaymentStatus _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfPaymentData_status)) {
                _tmpStatus = null;
              } else {
                final String _tmp_25;
                _tmp_25 = _cursor.getString(_cursorIndexOfPaymentData_status);
                _tmpStatus = __DbPaymentStatus_stringToEnum(_tmp_25);
              }
              _tmpPaymentData = new DbPaymentData(_tmpAmount,_tmpCurrency,_tmpStatus);
            } else {
              _tmpPaymentData = null;
            }
            final DbInvoice _tmpInvoice;
            if (!(_cursor.isNull(_cursorIndexOfInvoice_id) && _cursor.isNull(_cursorIndexOfInvoice_number) && _cursor.isNull(_cursorIndexOfInvoice_status) && _cursor.isNull(_cursorIndexOfInvoice_amount) && _cursor.isNull(_cursorIndexOfInvoice_currency) && _cursor.isNull(_cursorIndexOfInvoice_dueDate) && _cursor.isNull(_cursorIndexOfInvoice_url) && _cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable))) {
              final UUID _tmpId_1;
              final String _tmp_26;
              if (_cursor.isNull(_cursorIndexOfInvoice_id)) {
                _tmp_26 = null;
              } else {
                _tmp_26 = _cursor.getString(_cursorIndexOfInvoice_id);
              }
              _tmpId_1 = __getDatabaseTypeConverter().toUUID(_tmp_26);
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfInvoice_number)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfInvoice_number);
              }
              final InvoiceStatus _tmpStatus_1;
              final String _tmp_28;
              _tmp_28 = _cursor.getString(_cursorIndexOfInvoice_status);
              _tmpStatus_1 = __InvoiceStatus_stringToEnum(_tmp_28);
              final Double _tmpAmount_1;
              if (_cursor.isNull(_cursorIndexOfInvoice_amount)) {
                _tmpAmount_1 = null;
              } else {
                _tmpAmount_1 = _cursor.getDouble(_cursorIndexOfInvoice_amount);
              }
              final String _tmpCurrency_1;
              _tmpCurrency_1 = _cursor.getString(_cursorIndexOfInvoice_currency);
              final ZonedDateTime _tmpDueDate;
              final String _tmp_29;
              if (_cursor.isNull(_cursorIndexOfInvoice_dueDate)) {
                _tmp_29 = null;
              } else {
                _tmp_29 = _cursor.getString(_cursorIndexOfInvoice_dueDate);
              }
              _tmpDueDate = __getDatabaseTypeConverter().toZonedDateTime(_tmp_29);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfInvoice_url)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfInvoice_url);
              }
              final Boolean _tmpIsOnlinePayable;
              final Integer _tmp_30;
              if (_cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getInt(_cursorIndexOfInvoice_isOnlinePayable);
              }
              _tmpIsOnlinePayable = _tmp_30 == null ? null : _tmp_30 != 0;
              _tmpInvoice = new DbInvoice(_tmpId_1,_tmpNumber,_tmpStatus_1,_tmpAmount_1,_tmpCurrency_1,_tmpDueDate,_tmpUrl,_tmpIsOnlinePayable);
            } else {
              _tmpInvoice = null;
            }
            _tmpItem = new PatientRequest(_tmpId,_tmpPatientId,_tmpCreatedAt,_tmpRemovedAt,_tmpDoneAt,_tmpType,_tmpClinic,_tmpMedicalRecords,_tmpCalendarSlot,_tmpOpenForConversation,_tmpPaymentData,_tmpInvoice,_tmpFinalStatement,_tmpIsRelevant,_tmpOrder,_tmpClinicMedicalRecords,_tmpUserNote,_tmpClinicMedicalRecord,_tmpClinicMedicalRecordVisibleToPatient,_tmpTitle);
            final DbPatient _tmpPatient;
            // The patientId text is read again so the lookup key matches exactly the text used as
            // the map key in the first pass.
            final String _tmpKey = _cursor.getString(_cursorIndexOfPatientId);
            // This is null when no patient row matched this patientId, or when the lookup returned
            // early because the id column was missing.
            _tmpPatient = _collectionPatient.get(_tmpKey);
            final boolean _tmpHasUnreadMessages;
            final int _tmp_31;
            // The EXISTS column is always 0 or 1.
            _tmp_31 = _cursor.getInt(_cursorIndexOfHasUnreadMessages);
            _tmpHasUnreadMessages = _tmp_31 != 0;
            // Bundles the request, its patient (possibly null) and the unread flag read from the
            // same row.
            _item = new ExtendedPatientRequest(_tmpItem,_tmpPatient,_tmpHasUnreadMessages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is collected. The flow re-runs the same
      // statement on every table change, so it must outlive each single run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ExtendedPatientRequest>> getNonRelevantPatientRequestsFlow() {
    // Complement of the relevant list. A row holding 0 lands here and a nonzero row lands in the
    // other list. A NULL isRelevant would match neither, since "not NULL" is not true. The bind
    // code below always writes 0 or 1, so rows written here never hit that case.
    final String _sql = "select PatientRequest.*, exists (select 1 from request_messages where PatientRequest.id = request_messages.requestId and not request_messages.clientRead and not isMine) as hasUnreadMessages from PatientRequest where not isRelevant order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patients","request_messages",
        "PatientRequest"}, new Callable<List<ExtendedPatientRequest>>() {
      @Override
      @NonNull
      public List<ExtendedPatientRequest> call() throws Exception {
        // Same two-pass read as the relevant list: patients are collected, fetched in one batch,
        // then attached per row.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRemovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "removedAt");
          final int _cursorIndexOfDoneAt = CursorUtil.getColumnIndexOrThrow(_cursor, "doneAt");
          final int _cursorIndexOfMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecords");
          final int _cursorIndexOfCalendarSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSlot");
          final int _cursorIndexOfOpenForConversation = CursorUtil.getColumnIndexOrThrow(_cursor, "openForConversation");
          final int _cursorIndexOfFinalStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "finalStatement");
          final int _cursorIndexOfIsRelevant = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelevant");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClinicMedicalRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecords");
          final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
          final int _cursorIndexOfClinicMedicalRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecord");
          final int _cursorIndexOfClinicMedicalRecordVisibleToPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicMedicalRecordVisibleToPatient");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType_clinicSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_clinicSlug");
          final int _cursorIndexOfType_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_slug");
          final int _cursorIndexOfType_nameRegular = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_nameRegular");
          final int _cursorIndexOfType_userEcrfId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_userEcrfId");
          final int _cursorIndexOfType_priority = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_priority");
          final int _cursorIndexOfType_title = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_title");
          final int _cursorIndexOfType_description = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_description");
          final int _cursorIndexOfType_ecrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfs");
          final int _cursorIndexOfType_requiresPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresPayment");
          final int _cursorIndexOfType_requiresReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresReservation");
          final int _cursorIndexOfType_requiresAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_requiresAttachment");
          final int _cursorIndexOfType_iconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_iconUrl");
          final int _cursorIndexOfType_addNote = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addNote");
          final int _cursorIndexOfType_addAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_addAttachment");
          final int _cursorIndexOfType_accessType = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_accessType");
          final int _cursorIndexOfType_ecrfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType_ecrfIntro");
          final int _cursorIndexOfClinic_slug = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_slug");
          final int _cursorIndexOfClinic_name = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_name");
          final int _cursorIndexOfClinic_description = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_description");
          final int _cursorIndexOfClinic_street = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_street");
          final int _cursorIndexOfClinic_city = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_city");
          final int _cursorIndexOfClinic_postal = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_postal");
          final int _cursorIndexOfClinic_paymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "clinic_paymentEnabled");
          final int _cursorIndexOfPaymentData_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount");
          final int _cursorIndexOfPaymentData_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_currency");
          final int _cursorIndexOfPaymentData_status = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_status");
          final int _cursorIndexOfInvoice_id = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfInvoice_number = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfInvoice_status = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_status");
          final int _cursorIndexOfInvoice_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_amount");
          final int _cursorIndexOfInvoice_currency = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_currency");
          final int _cursorIndexOfInvoice_dueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_dueDate");
          final int _cursorIndexOfInvoice_url = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
          final int _cursorIndexOfInvoice_isOnlinePayable = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_isOnlinePayable");
          final int _cursorIndexOfHasUnreadMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUnreadMessages");
          final ArrayMap<String, DbPatient> _collectionPatient = new ArrayMap<String, DbPatient>();
          // Collects the distinct patientId keys before any item is built, so one batched lookup
          // covers every row.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfPatientId);
            _collectionPatient.put(_tmpKey, null);
          }
          // Rewinds the cursor so the second pass sees every row again.
          _cursor.moveToPosition(-1);
          __fetchRelationshipPatients(_collectionPatient);
          final List<ExtendedPatientRequest> _result = new ArrayList<ExtendedPatientRequest>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExtendedPatientRequest _item;
            final PatientRequest _tmpItem;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final UUID _tmp_1 = __getDatabaseTypeConverter().toUUID(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_1;
            }
            final UUID _tmpPatientId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPatientId);
            }
            final UUID _tmp_3 = __getDatabaseTypeConverter().toUUID(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpPatientId = _tmp_3;
            }
            final java.util.Date _tmpCreatedAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final java.util.Date _tmp_5 = __getDatabaseTypeConverter().toDate(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedAt = _tmp_5;
            }
            final java.util.Date _tmpRemovedAt;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRemovedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRemovedAt);
            }
            _tmpRemovedAt = __getDatabaseTypeConverter().toDate(_tmp_6);
            final java.util.Date _tmpDoneAt;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDoneAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfDoneAt);
            }
            _tmpDoneAt = __getDatabaseTypeConverter().toDate(_tmp_7);
            final List<MedicalRecordContent> _tmpMedicalRecords;
            final byte[] _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMedicalRecords)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getBlob(_cursorIndexOfMedicalRecords);
            }
            _tmpMedicalRecords = __getDatabaseTypeConverter().toMedicalRecordContent(_tmp_8);
            final PatientRequestCalendarSlot _tmpCalendarSlot;
            final byte[] _tmp_9;
            if (_cursor.isNull(_cursorIndexOfCalendarSlot)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getBlob(_cursorIndexOfCalendarSlot);
            }
            _tmpCalendarSlot = __getDatabaseTypeConverter().toPatientRequestCalendarSlot(_tmp_9);
            final boolean _tmpOpenForConversation;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfOpenForConversation);
            _tmpOpenForConversation = _tmp_10 != 0;
            final List<DbStaticContent> _tmpFinalStatement;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfFinalStatement)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfFinalStatement);
            }
            _tmpFinalStatement = __getDatabaseTypeConverter().toStaticContents(_tmp_11);
            final boolean _tmpIsRelevant;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsRelevant);
            _tmpIsRelevant = _tmp_12 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<ClinicMedicalRecord> _tmpClinicMedicalRecords;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecords)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfClinicMedicalRecords);
            }
            _tmpClinicMedicalRecords = __getDatabaseTypeConverter().toClinicMedicalRecords(_tmp_13);
            final String _tmpUserNote;
            if (_cursor.isNull(_cursorIndexOfUserNote)) {
              _tmpUserNote = null;
            } else {
              _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
            }
            final String _tmpClinicMedicalRecord;
            if (_cursor.isNull(_cursorIndexOfClinicMedicalRecord)) {
              _tmpClinicMedicalRecord = null;
            } else {
              _tmpClinicMedicalRecord = _cursor.getString(_cursorIndexOfClinicMedicalRecord);
            }
            final boolean _tmpClinicMedicalRecordVisibleToPatient;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfClinicMedicalRecordVisibleToPatient);
            _tmpClinicMedicalRecordVisibleToPatient = _tmp_14 != 0;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpClinicSlug;
            _tmpClinicSlug = _cursor.getString(_cursorIndexOfType_clinicSlug);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfType_slug);
            final String _tmpNameRegular;
            _tmpNameRegular = _cursor.getString(_cursorIndexOfType_nameRegular);
            final UUID _tmpUserEcrfId;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfType_userEcrfId)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfType_userEcrfId);
            }
            final UUID _tmp_16 = __getDatabaseTypeConverter().toUUID(_tmp_15);
            if (_tmp_16 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpUserEcrfId = _tmp_16;
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfType_priority);
            final String _tmpTitle_1;
            _tmpTitle_1 = _cursor.getString(_cursorIndexOfType_title);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfType_description);
            final List<String> _tmpEcrfs;
            final byte[] _tmp_17;
            if (_cursor.isNull(_cursorIndexOfType_ecrfs)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getBlob(_cursorIndexOfType_ecrfs);
            }
            _tmpEcrfs = __getDatabaseTypeConverter().toStringList(_tmp_17);
            final boolean _tmpRequiresPayment;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfType_requiresPayment);
            _tmpRequiresPayment = _tmp_18 != 0;
            final boolean _tmpRequiresReservation;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfType_requiresReservation);
            _tmpRequiresReservation = _tmp_19 != 0;
            final boolean _tmpRequiresAttachment;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfType_requiresAttachment);
            _tmpRequiresAttachment = _tmp_20 != 0;
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfType_iconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfType_iconUrl);
            }
            final boolean _tmpAddNote;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfType_addNote);
            _tmpAddNote = _tmp_21 != 0;
            final boolean _tmpAddAttachment;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfType_addAttachment);
            _tmpAddAttachment = _tmp_22 != 0;
            final PatientRequestAccessType _tmpAccessType;
            if (_cursor.isNull(_cursorIndexOfType_accessType)) {
              _tmpAccessType = null;
            } else {
              final String _tmp_23;
              _tmp_23 = _cursor.getString(_cursorIndexOfType_accessType);
              _tmpAccessType = __PatientRequestAccessType_stringToEnum(_tmp_23);
            }
            final String _tmpEcrfIntro;
            if (_cursor.isNull(_cursorIndexOfType_ecrfIntro)) {
              _tmpEcrfIntro = null;
            } else {
              _tmpEcrfIntro = _cursor.getString(_cursorIndexOfType_ecrfIntro);
            }
            final PatientRequestType _tmpType = new PatientRequestType(_tmpClinicSlug,_tmpSlug,_tmpNameRegular,_tmpUserEcrfId,_tmpPriority,_tmpTitle_1,_tmpDescription,_tmpEcrfs,_tmpRequiresPayment,_tmpRequiresReservation,_tmpRequiresAttachment,_tmpIconUrl,_tmpAddNote,_tmpAddAttachment,_tmpAccessType,_tmpEcrfIntro);
            final ClinicBase _tmpClinic;
            if (!(_cursor.isNull(_cursorIndexOfClinic_slug) && _cursor.isNull(_cursorIndexOfClinic_name) && _cursor.isNull(_cursorIndexOfClinic_description) && _cursor.isNull(_cursorIndexOfClinic_street) && _cursor.isNull(_cursorIndexOfClinic_city) && _cursor.isNull(_cursorIndexOfClinic_postal) && _cursor.isNull(_cursorIndexOfClinic_paymentEnabled))) {
              final String _tmpSlug_1;
              _tmpSlug_1 = _cursor.getString(_cursorIndexOfClinic_slug);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfClinic_name);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfClinic_description);
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfClinic_street);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfClinic_city);
              final String _tmpPostal;
              _tmpPostal = _cursor.getString(_cursorIndexOfClinic_postal);
              final boolean _tmpPaymentEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfClinic_paymentEnabled);
              _tmpPaymentEnabled = _tmp_24 != 0;
              _tmpClinic = new ClinicBase(_tmpSlug_1,_tmpName,_tmpDescription_1,_tmpStreet,_tmpCity,_tmpPostal,_tmpPaymentEnabled);
            } else {
              _tmpClinic = null;
            }
            final DbPaymentData _tmpPaymentData;
            if (!(_cursor.isNull(_cursorIndexOfPaymentData_amount) && _cursor.isNull(_cursorIndexOfPaymentData_currency) && _cursor.isNull(_cursorIndexOfPaymentData_status))) {
              final double _tmpAmount;
              _tmpAmount = _cursor.getDouble(_cursorIndexOfPaymentData_amount);
              final String _tmpCurrency;
              _tmpCurrency = _cursor.getString(_cursorIndexOfPaymentData_currency);
              final DbPaymentStatus _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfPaymentData_status)) {
                _tmpStatus = null;
              } else {
                final String _tmp_25;
                _tmp_25 = _cursor.getString(_cursorIndexOfPaymentData_status);
                _tmpStatus = __DbPaymentStatus_stringToEnum(_tmp_25);
              }
              _tmpPaymentData = new DbPaymentData(_tmpAmount,_tmpCurrency,_tmpStatus);
            } else {
              _tmpPaymentData = null;
            }
            final DbInvoice _tmpInvoice;
            if (!(_cursor.isNull(_cursorIndexOfInvoice_id) && _cursor.isNull(_cursorIndexOfInvoice_number) && _cursor.isNull(_cursorIndexOfInvoice_status) && _cursor.isNull(_cursorIndexOfInvoice_amount) && _cursor.isNull(_cursorIndexOfInvoice_currency) && _cursor.isNull(_cursorIndexOfInvoice_dueDate) && _cursor.isNull(_cursorIndexOfInvoice_url) && _cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable))) {
              final UUID _tmpId_1;
              final String _tmp_26;
              if (_cursor.isNull(_cursorIndexOfInvoice_id)) {
                _tmp_26 = null;
              } else {
                _tmp_26 = _cursor.getString(_cursorIndexOfInvoice_id);
              }
              _tmpId_1 = __getDatabaseTypeConverter().toUUID(_tmp_26);
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfInvoice_number)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfInvoice_number);
              }
              final InvoiceStatus _tmpStatus_1;
              final String _tmp_28;
              _tmp_28 = _cursor.getString(_cursorIndexOfInvoice_status);
              _tmpStatus_1 = __InvoiceStatus_stringToEnum(_tmp_28);
              final Double _tmpAmount_1;
              if (_cursor.isNull(_cursorIndexOfInvoice_amount)) {
                _tmpAmount_1 = null;
              } else {
                _tmpAmount_1 = _cursor.getDouble(_cursorIndexOfInvoice_amount);
              }
              final String _tmpCurrency_1;
              _tmpCurrency_1 = _cursor.getString(_cursorIndexOfInvoice_currency);
              final ZonedDateTime _tmpDueDate;
              final String _tmp_29;
              if (_cursor.isNull(_cursorIndexOfInvoice_dueDate)) {
                _tmp_29 = null;
              } else {
                _tmp_29 = _cursor.getString(_cursorIndexOfInvoice_dueDate);
              }
              _tmpDueDate = __getDatabaseTypeConverter().toZonedDateTime(_tmp_29);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfInvoice_url)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfInvoice_url);
              }
              final Boolean _tmpIsOnlinePayable;
              final Integer _tmp_30;
              if (_cursor.isNull(_cursorIndexOfInvoice_isOnlinePayable)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getInt(_cursorIndexOfInvoice_isOnlinePayable);
              }
              _tmpIsOnlinePayable = _tmp_30 == null ? null : _tmp_30 != 0;
              _tmpInvoice = new DbInvoice(_tmpId_1,_tmpNumber,_tmpStatus_1,_tmpAmount_1,_tmpCurrency_1,_tmpDueDate,_tmpUrl,_tmpIsOnlinePayable);
            } else {
              _tmpInvoice = null;
            }
            _tmpItem = new PatientRequest(_tmpId,_tmpPatientId,_tmpCreatedAt,_tmpRemovedAt,_tmpDoneAt,_tmpType,_tmpClinic,_tmpMedicalRecords,_tmpCalendarSlot,_tmpOpenForConversation,_tmpPaymentData,_tmpInvoice,_tmpFinalStatement,_tmpIsRelevant,_tmpOrder,_tmpClinicMedicalRecords,_tmpUserNote,_tmpClinicMedicalRecord,_tmpClinicMedicalRecordVisibleToPatient,_tmpTitle);
            final DbPatient _tmpPatient;
            final String _tmpKey = _cursor.getString(_cursorIndexOfPatientId);
            // Null when no patient row matched this patientId.
            _tmpPatient = _collectionPatient.get(_tmpKey);
            final boolean _tmpHasUnreadMessages;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfHasUnreadMessages);
            _tmpHasUnreadMessages = _tmp_31 != 0;
            _item = new ExtendedPatientRequest(_tmpItem,_tmpPatient,_tmpHasUnreadMessages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Names the converter classes this DAO needs from the database. The database must supply an
  // instance of each one, for the lookup in the converter getter to succeed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(DatabaseTypeConverter.class);
  }
}
