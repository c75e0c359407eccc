/*
 * Handles incoming push messages and token updates. c(PushMessage) turns the message's data map
 * into an IncomingEvent. It drops the event when it has no text, targets a user other than the
 * current session's, or is judged already seen against a history kept in MMKV under a lock.
 * Surviving events run side effects for level upgrades, app updates and wallet balance changes,
 * then post a high-importance notification. d(String) hands a new non-blank token and its
 * timestamp to the key-value store, skipping a token equal to the stored one. Every key-value step
 * ends in an exception when KvStore.instance is null.
 */
package com.zalbedor.kendra.platform.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;
import com.zalbedor.uono.R;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;

import unnamed.AtomicHelperBase;
import unnamed.BigTextStyle;
import unnamed.ComposeHelpers3;
import unnamed.ComposeUiHelpersKt;
import unnamed.ComposeUtils;
import unnamed.EmptyList;
import unnamed.EventFieldReader;
import unnamed.EventRecord;
import unnamed.EventRecordResult;
import unnamed.Failure;
import unnamed.FailureMessage;
import unnamed.FcmStore;
import unnamed.IncomingEvent;
import unnamed.JsonCodec;
import unnamed.JsonFormat;
import unnamed.KvStore;
import unnamed.LevelNotifier;
import unnamed.LevelUpgrade;
import unnamed.LevelValidator;
import unnamed.LogLambda;
import unnamed.Logger2;
import unnamed.MessageFormatter;
import unnamed.MessageLogLambda;
import unnamed.NotificationBuilder;
import unnamed.NumberParser;
import unnamed.PushMessage;
import unnamed.ResultHelper;
import unnamed.ResultLogLambda;
import unnamed.RowHelper;
import unnamed.ScaffoldHelper;
import unnamed.SerializerType;
import unnamed.Session;
import unnamed.ShapeHelper;
import unnamed.SharedUtilsKt;
import unnamed.StrategyWrapper;
import unnamed.StringUtils;
import unnamed.UnitResult;
import unnamed.UserSessionStore;

public final class ZalbedorFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(PushMessage message) {
        Logger2.log("FCM", new MessageLogLambda(message, 0));
        Logger2.log("FCM", new MessageLogLambda(message, 1));

        HashMap data = message.getData();
        BaseBundle bundle = message.bundle;
        // The id is looked up under "google.message_id" first and falls back to "message_id". It
        // can still be null.
        String messageId = bundle.getString("google.message_id");
        if (messageId == null) {
            messageId = bundle.getString("message_id");
        }

        String title = (String) data.get("title");

        if (title == null) title = "";

        String safeTitle = StringUtils.trim(title).toString();

        String body = (String) data.get("body");
        if (body == null) body = "";
        String safeBody = StringUtils.trim(body).toString();

        IncomingEvent payload = null;


        // If both title and body are blank after trimming, no payload is built and the message is
        // dropped below. One non-blank field is enough to continue.
        if (!StringUtils.isBlank(safeTitle) || !StringUtils.isBlank(safeBody)) {
            String dataEventId = RowHelper.nullIfBlank((String) data.get("event_id"));
            String eventIdKey = dataEventId;
            // The event key prefers the data's event_id and falls back to the message id. Blank
            // values count as absent, so the key can end up null.
            if (eventIdKey == null) eventIdKey = RowHelper.nullIfBlank(messageId);

            String eventType = (String) data.get("event");

            if (eventType == null) eventType = "";

            String safeEventType = StringUtils.trim(eventType).toString();

            String lang = RowHelper.nullIfBlank((String) data.get("lang"));
            String userId = RowHelper.nullIfBlank((String) data.get("user_id"));

            String ts = RowHelper.nullIfBlank((String) data.get("ts"));

            // The version comes from "apk_version", or from "version" if that one is blank or
            // missing.
            String appVersion = RowHelper.nullIfBlank((String) data.get("apk_version"));
            if (appVersion == null) {
                appVersion = RowHelper.nullIfBlank((String) data.get("version"));
            }

            String rewardId = RowHelper.nullIfBlank((String) data.get("reward_id"));

            String amount = RowHelper.nullIfBlank((String) data.get("amount"));

            String amountText = RowHelper.nullIfBlank((String) data.get("amount_text"));

            String walletType = RowHelper.nullIfBlank((String) data.get("wallet_type"));

            String rewardType = RowHelper.nullIfBlank((String) data.get("reward_type"));

            String deeplink = RowHelper.nullIfBlank((String) data.get("deeplink"));

            // The same key gives the same id, so a repeated event replaces its earlier
            // notification and reuses its PendingIntent request code. With no key, the hash of the
            // whole data map is used, so two maps with identical entries get the same id.
            int notificationId = (eventIdKey != null ? eventIdKey.hashCode() : data.hashCode());

            LevelUpgrade levelUpgrade = null;
            // A LevelUpgrade is built only for the event "team_level_upgraded", and only when
            // event_id, user_id, previous_level_value and level_value are all present and both
            // levels parse as integers. Any missing or unparsable field leaves it null.
            if (ComposeUtils.safeEquals(safeEventType, "team_level_upgraded")) {
                LevelUpgrade.Companion.getClass();
                String upgradeEventId = EventFieldReader.read("event_id", data);
                if (upgradeEventId != null) {
                    String rawUserId = EventFieldReader.read("user_id", data);

                    if (rawUserId != null) {
                        String prevLevelStr = EventFieldReader.read("previous_level_value", data);

                        if (prevLevelStr != null) {
                            Integer prevLevel = NumberParser.toInt(prevLevelStr);
                            if (prevLevel != null) {
                                int prevLevelInt = prevLevel.intValue();

                                String newLevelStr = EventFieldReader.read("level_value", data);

                                if (newLevelStr != null) {
                                    Integer newLevel = NumberParser.toInt(newLevelStr);
                                    if (newLevel != null) {
                                        int newLevelInt = newLevel.intValue();
                                        // The level must rise strictly from a non-negative start.
                                        // For example, 2 to 3 is accepted, while 3 to 3 or -1 to 0
                                        // is rejected and levelUpgrade stays null.
                                        if (prevLevelInt < 0 || newLevelInt <= prevLevelInt) {
                                            levelUpgrade = null;
                                        } else {
                                            // These fields are optional and are stored as null
                                            // when absent. relation_depth and upgraded_at also
                                            // pass through NumberParser, and its result is stored
                                            // as it is.
                                            String levelChangeId = EventFieldReader.read("level_change_id", data);
                                            String prevRebateRate = EventFieldReader.read("previous_rebate_rate", data);
                                            String rebateRate = EventFieldReader.read("rebate_rate", data);
                                            String prevRebateRate2 = EventFieldReader.read("previous_rebate_rate_2", data);
                                            String rebateRate2 = EventFieldReader.read("rebate_rate_2", data);
                                            String relationDepthStr = EventFieldReader.read("relation_depth", data);
                                            Integer relationDepth = relationDepthStr != null ? NumberParser.toInt(relationDepthStr) : null;
                                            String upgradedAtStr = EventFieldReader.read("upgraded_at", data);
                                            Long upgradedAt = upgradedAtStr != null ? NumberParser.toLong(upgradedAtStr) : null;

                                            levelUpgrade = new LevelUpgrade(upgradeEventId, rawUserId, prevLevelInt, newLevelInt, levelChangeId, prevRebateRate, rebateRate, prevRebateRate2, rebateRate2, relationDepth, upgradedAt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                levelUpgrade = null;
            }

            payload = new IncomingEvent(safeEventType, dataEventId, safeTitle, safeBody, lang, userId, ts, appVersion, rewardId, amount, amountText, walletType, rewardType, deeplink, eventIdKey, notificationId, levelUpgrade);
        }

            // payload is null only when the message had no title or body text, and nothing else
            // runs in that case.
            if (payload == null) {
                Logger2.log("FCM", new LogLambda(8));
                return;
            }

            JsonFormat sessionJson = UserSessionStore.json;
            Session session = UserSessionStore.currentSession;

            // With no current session the active user is null, and the check below compares the
            // payload's user_id against that null.
            String activeUserId = session != null ? ComposeHelpers3.resolveLabel(session) : null;


            // An event for a user other than the signed-in one, as judged by
            // ScaffoldHelper.sameValue, is logged and dropped here. This happens before the stored
            // history is read or changed.
            if (!ScaffoldHelper.sameValue(payload.userId, activeUserId)) {
                Logger2.log("FCM", new LogLambda(9));
                return;
            }
            JsonFormat storeJson = FcmStore.json;
            String eventId = payload.eventId;

            // Deduplicate against recently seen events persisted in the key-value store
            boolean shouldNotify;
            // The read, the decision and the write of the recent-events list all happen under one
            // lock. This makes concurrent deliveries in the process see each other's updates
            // instead of each working from the old list.
            synchronized (FcmStore.lock) {
                MMKV kv = KvStore.instance;

                // When the store is not initialized, this branch always ends in an exception, so
                // handling stops here.
                if (kv == null) {
                    ComposeUtils.throwNotInitialized("kv");
                    throw null;
                }

                String storedJson = kv.decodeString("recent_fcm_events");

                List storedEvents;

                // Stored JSON that fails to decode is treated as an empty history rather than
                // failing the message. A missing key also gives an empty list.
                if (storedJson != null) {

                    Object stored;

                    try {

                        JsonCodec codec = FcmStore.json;
                        codec.getClass();

                        SerializerType serializer = EventRecord.Companion.serializer();
                        stored = (List) codec.decode(new StrategyWrapper(serializer, 0), storedJson);

                    } catch (Throwable error) {

                        stored = new Failure(error);

                    }

                    EmptyList empty = EmptyList.INSTANCE;
                    storedEvents = (List) (stored instanceof Failure ? empty : stored);
                } else {
                    storedEvents = null;
                }

                if (storedEvents == null) {
                    storedEvents = EmptyList.INSTANCE;
                }


                // recordEvent receives the history, this event's id and the current time in
                // milliseconds. It returns the updated list and whether a notification should
                // follow.
                EventRecordResult result = AtomicHelperBase.recordEvent(storedEvents, eventId, System.currentTimeMillis());

                // The list is re-encoded and passed to kv.c only when recordEvent changed it, so
                // an unchanged history causes no write.
                if (!result.events.equals(storedEvents)) {
                    JsonCodec codec = FcmStore.json;
                    List events = result.events;

                    codec.getClass();

                    SerializerType serializer = EventRecord.Companion.serializer();

                    String value = codec.encode(new StrategyWrapper(serializer, 0), events);


                    MMKV kvWrite = KvStore.instance;


                    if (kvWrite != null) {

                        kvWrite.c("recent_fcm_events", value);

                    } else {

                        ComposeUtils.throwNotInitialized("kv");

                        throw null;

                    }

                }

                shouldNotify = result.shouldNotify;

            }

            // A suppressed event is logged and stops here, so none of the side effects or the
            // notification below run for it.
            if (!shouldNotify) {

                Logger2.log("FCM", new ResultLogLambda(payload, 0));

                return;

            }

            LevelUpgrade upgrade = payload.levelUpgrade;

            // Validation and the level notification run independently. A validation failure is
            // only logged, LevelNotifier.notify is still attempted, and neither failure stops the
            // rest of the handling.
            if (upgrade != null) {


                Object validate;

                try {

                    LevelValidator.validate(upgrade);

                    validate = UnitResult.INSTANCE;

                } catch (Throwable error) {

                    validate = new Failure(error);

                }

                Throwable validateError = ResultHelper.exceptionOrNull(validate);

                if (validateError != null) {

                    Logger2.log("FCM", new FailureMessage(validateError, 4));

                }


                Object notify;

                try {

                    Context applicationContext = getApplicationContext();

                    applicationContext.getClass();

                    LevelNotifier.notify(applicationContext, upgrade.userId);

                    notify = UnitResult.INSTANCE;

                } catch (Throwable error) {

                    notify = new Failure(error);

                }

                Throwable notifyError = ResultHelper.exceptionOrNull(notify);

                if (notifyError != null) {

                    Logger2.log("FCM", new FailureMessage(notifyError, 5));

                }

            }

            // For "app_update", the trimmed target version is compared with the literal "3.0.3". A
            // value such as "3.0.4" schedules an update check. An equal, blank or missing version
            // is logged and the method returns, so no notification is shown.
            if (ComposeUtils.safeEquals(payload.eventType, "app_update")) {

                String updateEventType = payload.eventType;

                String targetVersion = payload.appVersion;

                updateEventType.getClass();

                // Only a version differing from the installed one triggers an update check
                boolean isNewVersion;

                if (updateEventType.equals("app_update") && targetVersion != null) {

                    String trimmedVersion = StringUtils.trim(targetVersion).toString();

                    if (trimmedVersion != null) {

                        String versionOrNull;

                        if (StringUtils.isBlank(trimmedVersion)) {

                            versionOrNull = null;

                        } else {

                            versionOrNull = trimmedVersion;

                        }

                        if (versionOrNull != null) {

                            String currentVersion = StringUtils.trim("3.0.3").toString();

                            isNewVersion = !versionOrNull.equals(currentVersion);

                        } else {

                            isNewVersion = false;

                        }

                    } else {

                        isNewVersion = false;

                    }

                } else {

                    isNewVersion = false;

                }

                if (!isNewVersion) {

                    Logger2.log("FCM", new ResultLogLambda(payload, 1));

                    return;

                }


                Object updateResult;

                try {

                    Context applicationContext = getApplicationContext();

                    applicationContext.getClass();

                    // Any exception thrown while scheduling is caught and logged, and handling
                    // continues to the wallet and notification steps.
                    SharedUtilsKt.scheduleUpdateCheck(applicationContext);

                    updateResult = UnitResult.INSTANCE;

                } catch (Throwable error) {

                    updateResult = new Failure(error);

                }

                Throwable updateError = ResultHelper.exceptionOrNull(updateResult);

                if (updateError != null) {

                    Logger2.log("FCM", new FailureMessage(updateError, 2));

                }

            }


            // Only a "wallet_balance_changed" event for the same user as the current session
            // enqueues a profile refresh with that session. Any error thrown in this block is
            // logged instead of propagating.
            Object refreshResult;

            try {

                Context applicationContext = getApplicationContext();

                applicationContext.getClass();

                String walletEventType = payload.eventType;

                String eventUserId = payload.userId;

                walletEventType.getClass();

                JsonFormat walletJson = UserSessionStore.json;

                boolean sameUser = false;

                Session walletSession = UserSessionStore.currentSession;

                if (walletEventType.equals("wallet_balance_changed") && walletSession != null) {

                    String sessionUserId = ComposeHelpers3.resolveLabel(walletSession);

                    sameUser = ScaffoldHelper.sameValue(eventUserId, sessionUserId);

                }

                if (sameUser) {

                    ComposeUiHelpersKt.enqueueProfileRefresh(applicationContext, walletSession);

                }

                refreshResult = UnitResult.INSTANCE;

            } catch (Throwable error) {

                refreshResult = new Failure(error);

            }

            Throwable refreshError = ResultHelper.exceptionOrNull(refreshResult);

            if (refreshError != null) {

                Logger2.log("FCM", new FailureMessage(refreshError, 3));

            }

            // On Android 13 and later without the notification permission, the notification is
            // skipped. The deduplication write and the side effects above have already run by this
            // point.
            if (Build.VERSION.SDK_INT >= 33 && ShapeHelper.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {

                Logger2.log("FCM", new LogLambda(7));

            } else {

                int notificationId = payload.notificationId;

                String notificationBody = payload.body;

                if (Build.VERSION.SDK_INT >= 33 && ShapeHelper.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {

                } else {

                    NotificationManager manager = getSystemService(NotificationManager.class);

                    String channelName = getString(R.string.notification_channel_important);

                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The "important" channel
                    // is created again for every notification, and "general" is deleted each time.
                    manager.createNotificationChannel(new NotificationChannel("important", channelName, 4));

                    manager.deleteNotificationChannel("general");

                    String appLabel = getApplicationInfo().loadLabel(getPackageManager()).toString();

                    String payloadTitle = payload.title;

                    String contentTitle = appLabel;

                    // A blank payload title falls back to the app's label. For example, a message
                    // with only a body still gets a title.
                    if (!StringUtils.isBlank(payloadTitle)) {

                        contentTitle = payloadTitle;

                    }

                    NotificationBuilder builder = new NotificationBuilder(this, "important");

                    builder.notification.icon = R.drawable.ic_notification;

                    builder.contentTitle = NotificationBuilder.styled(contentTitle);

                    // The body is set both as the collapsed text and as BigTextStyle text, so a
                    // long body shows in full when the notification is expanded.
                    builder.contentText = NotificationBuilder.styled(notificationBody);

                    BigTextStyle style = new BigTextStyle();

                    style.bigText = NotificationBuilder.styled(notificationBody);

                    builder.setStyle(style);

                    int channelRequestCode = ChannelActivity.requestCode;

                    // The package's launcher intent is preferred. ChannelActivity is used only
                    // when the package manager returns no launcher intent.
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());

                    if (launchIntent == null) {

                        launchIntent = new Intent(this, ChannelActivity.class);

                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        launchIntent.setFlags(270532608);

                    }

                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, launchIntent, 201326592);

                    contentIntent.getClass();

                    builder.contentIntent = contentIntent;

                    builder.setAutoCancel(true);

                    builder.priority = 1;

                    Notification notification = builder.build();

                    notification.getClass();

                    // Posting again with the same notificationId replaces any notification already
                    // shown under that id.
                    getSystemService(NotificationManager.class).notify(notificationId, notification);

                }

            }

        }


    @Override
    public final void d(String message) {
        message.getClass();
        Logger2.log("FCM", new MessageFormatter(9, message));
        // A blank token is logged but never passed to the store.
        if (StringUtils.isBlank(message)) return;

        MMKV kv = KvStore.instance;

        if (kv != null) {

            // A token equal to the stored "fcm_installation_id" returns early. This means kv.c is
            // called for the token and its timestamp only when the value differs.
            if (message.equals(kv.decodeString("fcm_installation_id"))) return;

            MMKV kvToken = KvStore.instance;

            if (kvToken != null) {

                kvToken.c("fcm_installation_id", message);

                // The timestamp is the current time in epoch milliseconds, written as a decimal
                // string.
                String timestamp = String.valueOf(System.currentTimeMillis());

                timestamp.getClass();

                MMKV kvTimestamp = KvStore.instance;

                if (kvTimestamp != null) {

                    kvTimestamp.c("fcm_installation_id_updated_at", timestamp);

                } else {

                    ComposeUtils.throwNotInitialized("kv");

                    throw null;

                }

            } else {

                ComposeUtils.throwNotInitialized("kv");

                throw null;

            }
        } else {
            ComposeUtils.throwNotInitialized("kv");
            throw null;
        }

    }

    public static final int requestCode = 0;
}
