// Stand-in for the app's backend server: the in-memory state and the resolvers of every root field
// the app's GraphQL operation documents select. Objects are plain maps shaped like the schema types;
// a value that is a Fn is computed when the field is read, so later queries see later changes.
package backend;

import graphql.schema.DataFetchingEnvironment;

import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@SuppressWarnings("unchecked")
public final class Store {
    /** A field value computed on read. */
    public interface Fn extends Function<DataFetchingEnvironment, Object> {}

    static final ZoneId ZONE = ZoneId.of("Europe/Prague");
    /** The PIN every phone verification accepts (no SMS is sent). */
    public static final String PHONE_PIN = "1234";
    static final int SLOT_MINUTES = 30;

    final String base;
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>(), tokens = new HashMap<>(),
            phoneTokens = new HashMap<>(), resetTokens = new LinkedHashMap<>(), clinics = new LinkedHashMap<>(),
            orgs = new LinkedHashMap<>(), calendars = new LinkedHashMap<>(), forms = new LinkedHashMap<>(),
            steps = new LinkedHashMap<>(), fills = new LinkedHashMap<>(), patients = new LinkedHashMap<>(),
            requests = new LinkedHashMap<>(), reservations = new LinkedHashMap<>(), messages = new LinkedHashMap<>(),
            records = new LinkedHashMap<>(), premiumPlans = new LinkedHashMap<>(), subscriptions = new LinkedHashMap<>(),
            treatmentPlans = new LinkedHashMap<>(), planPatients = new LinkedHashMap<>(), challenges = new LinkedHashMap<>(),
            insurers = new LinkedHashMap<>(), campaigns = new LinkedHashMap<>();
    /** Uploaded files by hash: content type and bytes; a null entry is a link not used yet. */
    final Map<String, Object[]> files = new HashMap<>();
    final List<Map<String, Object>> deviceTokens = new ArrayList<>(), notificationEvents = new ArrayList<>(),
            bannerEvents = new ArrayList<>();

    Store(String base) {
        this.base = base;
        Seed.fill(this);
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> m(Object x) { return (Map<String, Object>) x; }

    static <T> List<T> l(Object x) { return x == null ? new ArrayList<>() : (List<T>) x; }

    static String s(Map<String, Object> a, String k) { Object v = a.get(k); return v == null ? null : v.toString(); }

    static String id() { return UUID.randomUUID().toString(); }

    static ZonedDateTime now() { return ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.MILLIS); }

    static ZonedDateTime zdt(Object v) { return v == null ? null : ((ZonedDateTime) v).withZoneSameInstant(ZONE); }

    static Fail fail(String code) { return new Fail(code); }

    static <T> T need(T v, String code) { if (v == null) throw fail(code); return v; }

    static <T> List<T> page(List<T> all, Object pageInfo) {
        if (pageInfo == null) return all;
        int first = ((Number) m(pageInfo).get("first")).intValue(), offset = ((Number) m(pageInfo).get("offset")).intValue();
        return all.stream().skip(Math.max(0, offset)).limit(Math.max(0, first)).collect(Collectors.toList());
    }

    String url(String path) { return base + path; }

    static Map<String, Object> me(DataFetchingEnvironment env) {
        return need(optMe(env), "UNAUTHENTICATED");
    }

    static Map<String, Object> optMe(DataFetchingEnvironment env) { return env.getGraphQlContext().get("user"); }

    static void sameUser(Map<String, Object> me, String userId) {
        if (userId != null && !userId.equals(me.get("id"))) throw fail("FORBIDDEN");
    }

    Map<String, Object> clinic(String slug) { return need(slug == null ? null : clinics.get(slug), "CLINIC_NOT_FOUND"); }

    Map<String, Object> myPatient(Map<String, Object> me, String patientId) {
        Map<String, Object> p = patientId == null ? null : patients.get(patientId);
        if (p == null) throw fail("PATIENT_NOT_FOUND");
        if (!me.get("id").equals(p.get("_userId"))) throw fail("FORBIDDEN");
        return p;
    }

    Map<String, Object> myRequest(Map<String, Object> me, String requestId) {
        Map<String, Object> r = requestId == null ? null : requests.get(requestId);
        if (r == null || r.get("removedAt") != null) throw fail("PATIENT_REQUEST_NOT_FOUND");
        if (!me.get("id").equals(r.get("_userId"))) throw fail("FORBIDDEN");
        return r;
    }

    List<Map<String, Object>> myPatients(Map<String, Object> me) {
        return patients.values().stream().filter(p -> me.get("id").equals(p.get("_userId"))).collect(Collectors.toList());
    }

    List<Map<String, Object>> myRequests(Map<String, Object> me) {
        return requests.values().stream().filter(r -> me.get("id").equals(r.get("_userId")) && r.get("removedAt") == null)
                .sorted(Comparator.comparing((Map<String, Object> r) -> zdt(r.get("createdAt"))).reversed())
                .collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- dispatch

    Object query(String field, DataFetchingEnvironment env) {
        Map<String, Object> a = env.getArguments();
        switch (field) {
            case "androidConfig": return androidConfig();
            case "getSelf": return me(env);
            case "getUserClinics": return userClinics(me(env));
            case "searchClinic": return searchClinic(s(a, "query"), (Integer) a.get("limit"));
            case "getClinic": return clinic(s(a, "clinicSlug"));
            case "getClinicById": return need(clinics.values().stream().filter(c -> c.get("id").equals(s(a, "clinicId"))).findFirst().orElse(null), "CLINIC_NOT_FOUND");
            case "getOrganization": return need(orgs.get(s(a, "slug")), "ENTITY_NOT_FOUND");
            case "getClinicVacations2": return clinic(s(a, "clinicSlug")).get("_vacations");
            case "getClinicOpeningHours2": return clinic(s(a, "clinicSlug")).get("_hours");
            case "getClinicCalendarSettings": return calendarSettings(clinic(s(a, "clinicSlug")));
            case "getClinicClosedWarning": return closedWarning(clinic(s(a, "clinicSlug")), s(a, "calendarUUID"));
            case "getCalendarsForClinic": return clinicCalendars(clinic(s(a, "clinicSlug")));
            case "listClinicNews": return clinic(s(a, "clinicSlug")).get("_news");
            case "getClinicECRFMenu": return ecrfMenu(clinic(s(a, "clinicSlug")), s(a, "ecrfSetUrl"));
            case "getClinicMenuForPatient": return menuPage(clinic(s(a, "clinicSlug")), s(a, "ecrfSetUrl"));
            case "getUserECRF": return userEcrf(s(a, "clinicSlug"), s(a, "userEcrfUrl"));
            case "getECRFStep": return ecrfStep(me(env), s(a, "patientId"), s(a, "stepId"), s(a, "sid"));
            case "listInsuranceCompanies": return insurers.values().stream().filter(i -> i.get("country").equals(s(a, "country"))).collect(Collectors.toList());
            case "getPatientsForUser": { Map<String, Object> me = me(env); sameUser(me, s(a, "userId")); return myPatients(me); }
            case "getPatientForUser": return myPatient(me(env), s(a, "patientId"));
            case "listAvailablePatientRecords": return availableRecords(me(env), s(a, "patientType"), clinic(s(a, "clinicSlug")));
            case "listPatientsForECRFDetail": return patientsForEcrf(me(env), s(a, "userId"), s(a, "clinicSlug"), s(a, "userEcrfUrl"));
            case "getPatientDocuments": { Map<String, Object> p = myPatient(me(env), s(a, "patientId")); Object d = m(p.get("_docs")).get(s(a, "type")); return d == null ? List.of() : List.of(d); }
            case "getPatientAnamnesisForUser": return anamnesis(myPatient(me(env), s(a, "patientId")));
            case "listAnamnesisRecordsForUser": return page(anamnesisRequests(myPatient(me(env), s(a, "patientId"))), a.get("pageInfo"));
            case "getAnamnesisSharing": return anamnesisSharing(myPatient(me(env), s(a, "patientId")));
            case "getAnamnesisSharedLink": return o("url", url("/web/shared/anamnesis/" + myPatient(me(env), s(a, "patientId")).get("id")));
            case "getPatientRequest2": return myRequest(me(env), s(a, "patientRequestId"));
            case "listPatientRequestsForUser": return listRequests(me(env), s(a, "view"), s(a, "userId"), a.get("pageInfo"));
            case "getECRFResultSharedLink": { Map<String, Object> me = me(env); myPatient(me, s(a, "patientId")); return o("url", url("/web/shared/request/" + myRequest(me, s(a, "requestId")).get("id"))); }
            case "listMessages": return listMessages(me(env), s(a, "patientRequestId"), zdt(a.get("updatedSince")));
            case "listMedicalRecords": { Map<String, Object> me = me(env); return records.values().stream().filter(r -> me.get("id").equals(r.get("_userId"))).collect(Collectors.toList()); }
            case "calendarSelectorForPatient": myPatient(me(env), s(a, "patientId")); return calendarSelector(s(a, "clinicSlug"), s(a, "userECRFId"), null, null);
            case "calendarSelectorForPatientWithCustomPeriod": myPatient(me(env), s(a, "patientId")); return calendarSelector(s(a, "clinicSlug"), s(a, "userECRFId"), zdt(a.get("since")), zdt(a.get("until")));
            case "calendarSelectorForUnauthenticated": return calendarSelector(s(a, "clinicSlug"), s(a, "userECRFId"), null, null);
            case "calendarSelectorForUnauthenticatedWithCustomPeriod": return calendarSelector(s(a, "clinicSlug"), s(a, "userECRFId"), zdt(a.get("since")), zdt(a.get("until")));
            case "generateFreeTimeSlotsForPatient": me(env); return freeTimeSlots(s(a, "clinicSlug"), s(a, "userECRFId"), s(a, "calendarId"), zdt(a.get("since")), zdt(a.get("until")));
            case "isReservationPossible": return reservationPossible(s(a, "clinicSlug"), s(a, "userECRFId"), s(a, "calendarId"));
            case "verifyTimeSlot": { me(env); Map<String, Object> t = m(a.get("timeSlotInput")); return slotFree(need(calendars.get(s(t, "calendarId")), "CALENDAR_NOT_FOUND"), zdt(t.get("start")), zdt(t.get("end")), null); }
            case "getPaymentStatusLive": { Map<String, Object> pd = m(payable(s(a, "patientRequestId"), s(a, "premiumPlanPatientId")).get("paymentData")); return pd == null ? null : pd.get("status"); }
            case "getPaymentDataForUnauthorized": return paymentData(s(a, "patientRequestId"), s(a, "premiumPlanPatientId"));
            case "getMyStripeSavedMethods": me(env); return List.of();
            case "listPremiumPlansForUser": return clinic(s(a, "clinicSlug")).get("_premiumPlans");
            case "listAllPremiumPlanPatientsForUser": { Map<String, Object> me = me(env); return subscriptions.values().stream().filter(x -> me.get("id").equals(x.get("_userId"))).collect(Collectors.toList()); }
            case "listTreatmentPlans":
            case "listTreatmentPlansForHomepage": return new ArrayList<>(treatmentPlans.values());
            case "listTreatmentPlansByECRF": return treatmentPlans.values().stream().filter(t -> planForms(t).stream().anyMatch(f -> f.get("id").equals(s(a, "ecrfId")) || f.get("sid").equals(s(a, "ecrfId")))).collect(Collectors.toList());
            case "getTreatmentPlan": return need(treatmentPlans.get(s(a, "slug")), "TREATMENT_PLAN_NOT_FOUND");
            case "getTreatmentPlanPatients2": { Map<String, Object> me = me(env); return myPlanPatients(me, s(a, "slug")); }
            case "getTreatmentPlanDataForPatient": return planData(myPlanPatient(me(env), s(a, "treatmentPlanPatientId")), zdt(a.get("since")), zdt(a.get("until")));
            case "getTreatmentPlanPatientSharedLink": { Map<String, Object> me = me(env); myPatient(me, s(a, "patientId")); return o("url", url("/web/shared/plan/" + myPlanPatient(me, s(a, "treatmentPlanPatientId")).get("id"))); }
            case "listTreatmentPlanPatientRequests": return planItems(myPatient(me(env), s(a, "patientId")), s(a, "treatmentPlanSlug"), s(a, "stepId"), s(a, "status"), zdt(a.get("since")), zdt(a.get("until")), a.get("pageInfo"));
            case "listUserTreatmentPlanPatientRequests2": return userPlanRequests(me(env), s(a, "userId"), s(a, "patientId"), s(a, "treatmentPlanId"), a.get("pageInfo"));
            case "listChallenges2": { Map<String, Object> me = me(env); String st = s(a, "status"); return challenges.values().stream().filter(c -> me.get("id").equals(c.get("_userId")) && (st == null || st.equals(challengeStatus(c)))).collect(Collectors.toList()); }
            case "getMigraineResponseForPatient": { Map<String, Object> p = myPatient(me(env), s(a, "patientId")); return o("ranges", List.of(migraineRange(metricRequests(p, "migraine", null, zdt(a.get("since")), zdt(a.get("until")))))); }
            case "getDermaMetricsForPatient": return metricsFor(me(env), a, "derma");
            case "getHivesMetricsForPatient": return metricsFor(me(env), a, "hives");
            case "getIbdMetricsForPatient": return metricsFor(me(env), a, "ibd");
            case "getRheumMetricsForPatient": return metricsFor(me(env), a, "rheum");
            case "getRheumRapid3MetricsForPatient": return metricsFor(me(env), a, "rheumRapid3");
            case "getBannerCampaigns": return banners(optMe(env), s(a, "bannerPositionName"));
            default: throw new Fail("INTERNAL_SERVER_ERROR", "Query." + field + " is not served");
        }
    }

    Object mutation(String field, DataFetchingEnvironment env) {
        Map<String, Object> a = env.getArguments();
        Map<String, Object> in = a.get("input") instanceof Map ? m(a.get("input")) : Map.of();
        switch (field) {
            case "login": return login(s(a, "username"), s(a, "password"));
            case "signup": return signup(s(in, "email"), s(in, "password"));
            case "verifyPhone": return verifyPhone(optMe(env), s(a, "phone"));
            case "confirmPhone": return confirmPhone(optMe(env), in);
            case "sendPasswordResetLinkToEmail": return sendPasswordReset(s(a, "email"));
            case "confirmPasswordReset2": return confirmPasswordReset(s(a, "userId"), s(a, "token"), s(a, "password"));
            case "changePasswordViaOldPassword": return changePassword(me(env), s(a, "oldPassword"), s(a, "password"));
            case "logout": return logout(env.getGraphQlContext().get("token"), s(a, "deviceId"), s(a, "token"));
            case "updateUserSelf": return updateUserSelf(me(env), s(a, "userId"), in);
            case "deleteUser": return deleteUser(me(env), s(a, "userId"));
            case "registerTokenMobile": { Map<String, Object> me = me(env); deviceTokens.removeIf(d -> d.get("deviceId").equals(s(a, "deviceId"))); deviceTokens.add(o("userId", me.get("id"), "deviceId", s(a, "deviceId"), "deviceName", s(a, "deviceName"), "token", s(a, "token"))); return true; }
            case "notificationCallback": notificationEvents.add(o("id", s(a, "id"), "deliveredAt", a.get("deliveredAt"), "interactionAt", a.get("interactionAt"))); return true;
            case "bannerInteraction": return bannerInteraction(optMe(env), in);
            case "createPatient": return createPatient(me(env), s(a, "userId"), in, s(a, "clinicSlug"));
            case "createAnimalPatient": return createAnimal(me(env), s(a, "userId"), in);
            case "updatePatient": return updatePatient(myPatient(me(env), s(a, "patientId")), in);
            case "updateAnimalPatient": return updateAnimal(myPatient(me(env), s(a, "patientId")), in);
            case "deletePatient": return deletePatient(myPatient(me(env), s(a, "patientId")));
            case "pairPatientsToUser": return pairPatients(me(env), l(a.get("patientIds")), s(a, "patientType"), clinic(s(a, "clinicSlug")));
            case "removeUserPatientsFromClinic": return removeFromClinic(me(env), s(a, "userId"), clinic(s(a, "clinicSlug")));
            case "savePatientDocument": return savePatientDocument(me(env), myPatient(me(env), s(a, "patientId")), s(a, "type"), s(a, "fileHash"), s(a, "contentType"));
            case "deletePatientDocument": return m(myPatient(me(env), s(a, "patientId")).get("_docs")).remove(s(a, "type")) != null;
            case "setAnamnesisSharing": return setSharing(myPatient(me(env), s(a, "patientId")), l(a.get("input")), (Boolean) a.get("defaultSharing"));
            case "fillECRFForm": return fillForm(me(env), in);
            case "createPatientRequestWithReservation": return createClinicRequest(me(env), s(a, "clinicSlug"), in, m(in.get("timeSlotInput")));
            case "createPatientRequestWithoutReservation": return createClinicRequest(me(env), s(a, "clinicSlug"), in, null);
            case "createIndependentPatientRequest2": return createIndependentRequest(me(env), in);
            case "updatePatientRequestData": return updateRequest(me(env), in, false);
            case "updateIndependentPatientRequestData": return updateRequest(me(env), in, true);
            case "deletePatientRequest": return deleteRequest(me(env), s(a, "patientRequestId"));
            case "makeReservationByPatient": return makeReservation(me(env), s(a, "clinicSlug"), s(a, "patientRequestId"), m(a.get("timeSlotInput")));
            case "changeReservationByPatient": return changeReservation(me(env), s(a, "reservationId"), m(a.get("timeSlotInput")), s(a, "canceledReasonText"));
            case "cancelReservationByPatient": return cancelReservation(me(env), s(a, "reservationId"), s(a, "canceledReasonText"));
            case "sendMessage": return sendMessage(me(env), in);
            case "markMessagesRead": return markRead(me(env), s(a, "patientRequestId"), l(a.get("messageIds")));
            case "createUploadLink": return createUploadLink(me(env), s(a, "userUniqueId"), s(a, "contentType"));
            case "medicalRecordUploadFinished": return uploadFinished(me(env), a);
            case "updateMedicalRecord": return updateRecord(me(env), a);
            case "initStripePayment": return initStripe(me(env), s(in, "patientRequestId"), null);
            case "initStripeSetup": return initStripe(me(env), null, s(in, "premiumPlanPatientId"));
            case "createPremiumPlanPatient": return createSubscription(me(env), clinic(s(a, "clinicSlug")), s(in, "patientId"), s(in, "premiumPlanId"));
            case "deactivatePremiumPlanPatient": return deactivateSubscription(me(env), s(a, "patientId"), s(a, "premiumPlanPatientId"));
            case "launchTreatmentPlan2": return launchPlan(me(env), s(a, "patientId"), s(a, "slug"));
            case "cancelTreatmentPlan": return cancelPlan(me(env), s(a, "patientId"), s(a, "slug"));
            case "disconnectTreatmentPlanFromClinic": return disconnectPlan(me(env), s(a, "patientId"), s(a, "treatmentPlanPatientId"));
            default: throw new Fail("INTERNAL_SERVER_ERROR", "Mutation." + field + " is not served");
        }
    }

    // ---------------------------------------------------------------- config, auth, user

    /** The app features the Android configuration switches on (tests may flip them). */
    final Map<String, Object> features = o("waf", false);
    int chatSendRetryCount = 3;
    boolean allowAnonymousAccess = false;

    Map<String, Object> androidConfig() {
        List<Object> blacklist = Stream.of("Log", "Lifecycle", "UiInteraction").map(c -> (Object) o("logClass", c, "level", "Verbose")).collect(Collectors.toList());
        return o("configuration", o(
                "cloudWatchConfiguration", o("blacklist", blacklist),
                "sentryConfiguration", o("transactions", o("sampleRates", o("others", 0.0))),
                "calendarSlotSearchMonthsAhead", 6, "chatSendRetryCount", chatSendRetryCount, "syncFirebaseTokenOnLaunch", true,
                "supportedCountryCodesFixed", List.of("CZ", "SK"), "supportedCountryCodesSorted", List.of("UA", "US"),
                "upcomingEventsThresholdDays", 7, "allowAnonymousAccess", allowAnonymousAccess, "features", features));
    }

    /** The user a bearer token stands for, or the error code that refuses it. */
    Object authenticate(String token) {
        Map<String, Object> t = tokens.get(token);
        if (t == null) return "UNKNOWN_TOKEN";
        if (!(Boolean) t.get("active")) return "DEACTIVATED_TOKEN";
        if (zdt(t.get("expiresAt")).isBefore(now())) return "EXPIRED_TOKEN";
        Map<String, Object> u = users.get(s(t, "userId"));
        return u == null ? "DEACTIVATED_TOKEN" : u;
    }

    Map<String, Object> issueToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        ZonedDateTime expires = now().plusDays(30);
        tokens.put(token, o("userId", user.get("id"), "expiresAt", expires, "active", true));
        return o("accessToken", token, "expiresAt", expires, "user", user);
    }

    Map<String, Object> userByEmail(String email) {
        return email == null ? null : users.values().stream().filter(u -> email.trim().equalsIgnoreCase(s(u, "email"))).findFirst().orElse(null);
    }

    Map<String, Object> userByPhone(String phone) {
        String p = normPhone(phone);
        return users.values().stream().filter(u -> p.equals(normPhone(s(u, "phone")))).findFirst().orElse(null);
    }

    static String normPhone(String phone) { return phone == null ? "" : phone.replaceAll("[^0-9+]", ""); }

    Map<String, Object> newUser(String email, String password, String name, String surname, String phone, List<String> flags) {
        Map<String, Object> u = o("id", id(), "email", email, "name", name, "surname", surname, "phone", phone,
                "accountFlags", new ArrayList<>(flags), "_password", password, "_clinics", new LinkedHashSet<String>(), "_lastClinic", null);
        u.put("lastClinic", (Fn) e -> u.get("_lastClinic") == null ? null : clinics.get(s(u, "_lastClinic")));
        users.put(s(u, "id"), u);
        return u;
    }

    Map<String, Object> login(String username, String password) {
        Map<String, Object> u = userByEmail(username);
        if (u == null) u = username != null && username.matches("\\+?[0-9 ]{9,}") ? userByPhone(username) : null;
        if (u == null) throw fail("NO_SUCH_USER");
        if (!Objects.equals(u.get("_password"), password)) throw fail("INVALID_PASSWORD");
        return issueToken(u);
    }

    Map<String, Object> signup(String email, String password) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("EMAIL_VALIDATION_INVALID");
        if (password == null || password.isEmpty()) throw fail("PASSWORD_MISSING");
        if (userByEmail(email) != null) throw fail("USER_WITH_GIVEN_EMAIL_ALREADY_EXISTS");
        return issueToken(newUser(email.trim(), password, "", "", null, List.of("SHOULD_VERIFY_PHONE", "SHOULD_COMPLETE_USER_INFO")));
    }

    Map<String, Object> verifyPhone(Map<String, Object> me, String phone) {
        if (!normPhone(phone).matches("\\+?[0-9]{9,15}")) throw fail("PHONE_NOT_VALID");
        Map<String, Object> owner = userByPhone(phone);
        if (me != null && owner != null && owner != me)
            throw new Fail("USER_WITH_GIVEN_PHONE_ALREADY_EXISTS", "phone in use", Map.of("usedByEmail", String.valueOf(owner.get("email"))));
        if (me == null && owner == null) throw fail("NO_SUCH_USER");
        String token = id();
        ZonedDateTime expires = now().plusMinutes(10);
        phoneTokens.put(token, o("phone", normPhone(phone), "expiresAt", expires));
        return o("verificationToken", o("token", token, "expirationTime", expires));
    }

    Map<String, Object> confirmPhone(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> t = phoneTokens.get(s(in, "token"));
        if (t == null || !t.get("phone").equals(normPhone(s(in, "phone"))) || zdt(t.get("expiresAt")).isBefore(now()))
            throw fail("PHONE_NUMBER_VERIFICATION_INVALID_TOKEN");
        if (!PHONE_PIN.equals(s(in, "pin"))) throw fail("PHONE_NUMBER_VERIFICATION_INVALID_PIN");
        phoneTokens.remove(s(in, "token"));
        Map<String, Object> user;
        if (Boolean.TRUE.equals(in.get("signup"))) {
            user = need(me, "UNAUTHENTICATED");
            user.put("phone", s(in, "phone"));
            l(user.get("accountFlags")).remove("SHOULD_VERIFY_PHONE");
        } else {
            user = need(userByPhone(s(in, "phone")), "NO_SUCH_USER");
        }
        return issueToken(user);
    }

    boolean sendPasswordReset(String email) {
        Map<String, Object> u = need(userByEmail(email), "NO_SUCH_USER");
        resetTokens.put(id(), o("userId", u.get("id"), "email", u.get("email"), "used", false, "expiresAt", now().plusDays(1)));
        return true;
    }

    /** The user id and token of the last reset link sent to this address (the link the e-mail would carry). */
    public String[] passwordResetLink(String email) {
        String[] last = null;
        for (Map.Entry<String, Map<String, Object>> e : resetTokens.entrySet())
            if (email.equalsIgnoreCase(s(e.getValue(), "email"))) last = new String[]{s(e.getValue(), "userId"), e.getKey()};
        return last;
    }

    Map<String, Object> confirmPasswordReset(String userId, String token, String password) {
        Map<String, Object> t = resetTokens.get(token);
        if (t == null || !t.get("userId").equals(userId)) throw fail("PASSWORD_RESET_TOKEN_NOT_VALID");
        if ((Boolean) t.get("used")) throw fail("PASSWORD_RESET_ALREADY_CONFIRMED");
        if (zdt(t.get("expiresAt")).isBefore(now())) throw fail("PASSWORD_RESET_EXPIRED");
        Map<String, Object> u = need(users.get(userId), "NO_SUCH_USER");
        t.put("used", true);
        u.put("_password", password);
        return issueToken(u);
    }

    boolean changePassword(Map<String, Object> me, String oldPassword, String password) {
        if (!Objects.equals(me.get("_password"), oldPassword)) throw fail("INVALID_PASSWORD");
        me.put("_password", password);
        return true;
    }

    boolean logout(String bearer, String deviceId, String pushToken) {
        if (bearer != null && tokens.containsKey(bearer)) tokens.get(bearer).put("active", false);
        deviceTokens.removeIf(d -> Objects.equals(d.get("deviceId"), deviceId) || (pushToken != null && pushToken.equals(d.get("token"))));
        return true;
    }

    Map<String, Object> updateUserSelf(Map<String, Object> me, String userId, Map<String, Object> in) {
        sameUser(me, userId);
        me.put("name", s(in, "name").trim());
        me.put("surname", s(in, "surname").trim());
        if (!s(me, "name").isEmpty() && !s(me, "surname").isEmpty()) l(me.get("accountFlags")).remove("SHOULD_COMPLETE_USER_INFO");
        return me;
    }

    boolean deleteUser(Map<String, Object> me, String userId) {
        sameUser(me, userId);
        users.remove(s(me, "id"));
        tokens.values().stream().filter(t -> me.get("id").equals(t.get("userId"))).forEach(t -> t.put("active", false));
        myPatients(me).forEach(this::deletePatient);
        return true;
    }

    List<Map<String, Object>> userClinics(Map<String, Object> me) {
        Set<String> slugs = new LinkedHashSet<>((Set<String>) me.get("_clinics"));
        myPatients(me).forEach(p -> slugs.addAll((Set<String>) p.get("_clinics")));
        return slugs.stream().map(clinics::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    void visitClinic(Map<String, Object> me, Map<String, Object> clinic) {
        ((Set<String>) me.get("_clinics")).add(s(clinic, "slug"));
        me.put("_lastClinic", clinic.get("slug"));
    }

    // ---------------------------------------------------------------- clinics

    static String fold(String x) {
        return x == null ? "" : Normalizer.normalize(x, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    List<Map<String, Object>> searchClinic(String query, Integer limit) {
        if (query != null && query.trim().length() < 2) throw fail("INSUFFICIENT_SEARCH_QUERY");
        String q = fold(query);
        return clinics.values().stream()
                .filter(c -> !l(c.get("patientFeatures")).contains("HIDDEN_FROM_SEARCH"))
                .filter(c -> query == null || Stream.of("name", "city", "street", "description").anyMatch(k -> fold(s(c, k)).contains(q))
                        || l(c.get("_doctors")).stream().anyMatch(d -> fold((String) d).contains(q)))
                .limit(limit == null ? Long.MAX_VALUE : limit)
                .map(c -> o("slug", c.get("slug"), "name", c.get("name"), "description", c.get("description"), "street", c.get("street"),
                        "city", c.get("city"), "doctors", c.get("_doctors"), "thumbnailUrl", m(c.get("currentThumbnail")).get("fullUrl"), "gpsLocation", c.get("_gps")))
                .collect(Collectors.toList());
    }

    Map<String, Object> calendarSettings(Map<String, Object> clinic) {
        return o("endOfGenerationPeriod", now().toLocalDate().plusDays(60).atStartOfDay(ZONE), "calendarNote", clinic.get("_calendarNote"));
    }

    Map<String, Object> closedWarning(Map<String, Object> clinic, String calendarId) {
        LocalDate today = now().toLocalDate();
        for (Map<String, Object> v : Store.<Map<String, Object>>l(clinic.get("_vacations")))
            if ((calendarId == null || calendarId.equals(v.get("calendarId"))) && !((LocalDate) v.get("until")).isBefore(today)
                    && !((LocalDate) v.get("since")).isAfter(today.plusDays(7)))
                return o("title", "Ordinace bude uzavřena", "text", v.get("plaintext"));
        return null;
    }

    List<Map<String, Object>> clinicCalendars(Map<String, Object> clinic) {
        return calendars.values().stream().filter(c -> c.get("_clinic").equals(clinic.get("slug"))).collect(Collectors.toList());
    }

    List<Object> menuPage(Map<String, Object> clinic, String page) {
        return l(m(clinic.get("_menu")).get(page == null || page.isEmpty() ? "root" : page));
    }

    List<Object> ecrfMenu(Map<String, Object> clinic, String page) {
        return menuPage(clinic, page).stream().flatMap(sec -> l(m(sec).get("items")).stream()).collect(Collectors.toList());
    }

    Map<String, Object> userEcrf(String clinicSlug, String url) {
        if (clinicSlug != null) clinic(clinicSlug);
        // A clinic's own form first; the forms of no clinic (anamnesis, treatment-plan diaries) are open at every clinic.
        return need(forms.values().stream().filter(f -> f.get("url").equals(url) && (f.get("_clinic") == null || f.get("_clinic").equals(clinicSlug)))
                .min(Comparator.comparing(f -> f.get("_clinic") == null)).orElse(null), "USER_ECRF_NOT_FOUND");
    }

    Map<String, Object> formBySid(String sid) {
        return need(sid == null ? null : forms.values().stream().filter(f -> sid.equalsIgnoreCase(s(f, "sid"))).findFirst().orElse(null), "FORM_NOT_FOUND");
    }

    Map<String, Object> formById(String id) { return need(id == null ? null : forms.get(id), "USER_ECRF_NOT_FOUND"); }

    Map<String, Object> ecrfStep(Map<String, Object> me, String patientId, String stepId, String sid) {
        myPatient(me, patientId);
        if (!l(formBySid(sid).get("steps")).contains(stepId)) throw fail("FORM_NOT_FOUND");
        return steps.get(stepId);
    }

    /** Null when the patient may use the form, else the reason the server declines. */
    String declineReason(Map<String, Object> patient, Map<String, Object> form) {
        Map<String, Object> clinic = form.get("_clinic") == null ? null : clinics.get(s(form, "_clinic"));
        if (clinic != null) {
            boolean vet = "VETERINARY_MEDICINE".equals(clinic.get("type")), animal = "Animal".equals(patient.get("type"));
            if (vet != animal) return "PATIENT_DOESNT_MATCH_AUDIENCE";
            LocalDate dob = (LocalDate) patient.get("dob");
            if (dob != null && !animal) {
                int age = (int) ChronoUnit.YEARS.between(dob, now().toLocalDate());
                if ((clinic.get("patientMinAge") != null && age < (Integer) clinic.get("patientMinAge"))
                        || (clinic.get("patientMaxAge") != null && age > (Integer) clinic.get("patientMaxAge"))) return "PATIENT_DOESNT_MATCH_AUDIENCE";
            }
        }
        Map<String, Object> access = m(form.get("access"));
        boolean record = clinic != null && ((Set<String>) patient.get("_clinics")).contains(s(clinic, "slug"));
        if ("WITH_PATIENT_RECORD_ONLY".equals(access.get("type")) && !record) return "PATIENT_HAS_NO_PATIENT_RECORD";
        if ("WITHOUT_PATIENT_RECORD_ONLY".equals(access.get("type")) && record) return "PATIENT_HAS_PATIENT_RECORD";
        List<Object> plans = l(access.get("restrictedToPremiumPlans"));
        if (!plans.isEmpty()) {
            // a plan opens its forms only once paid; billing here never pays (only a test may mark a payment SUCCESS)
            List<Map<String, Object>> subs = activeSubscriptions(s(patient, "id")).stream()
                    .filter(x -> "SUCCESS".equals(m(x.get("paymentData")).get("status"))).collect(Collectors.toList());
            if (subs.stream().noneMatch(x -> plans.contains(x.get("premiumPlan"))))
                return subs.isEmpty() ? "PATIENT_DOESNT_MATCH_AUDIENCE" : "PATIENT_HAS_DIFFERENT_PREMIUM_PLAN";
        }
        return null;
    }

    List<Map<String, Object>> patientsForEcrf(Map<String, Object> me, String userId, String clinicSlug, String url) {
        sameUser(me, userId);
        Map<String, Object> form = userEcrf(clinicSlug, url);
        return myPatients(me).stream().map(p -> {
            String reason = declineReason(p, form);
            return o("patient", p, "access", o("allowed", reason == null, "patientRestrictionReason", reason));
        }).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- patients

    Map<String, Object> newPatient(String userId, String type, Map<String, Object> in) {
        Map<String, Object> p = o("id", id(), "type", type, "kind", "", "breed", null, "_userId", userId, "_clinics", new LinkedHashSet<String>(),
                "_docs", new LinkedHashMap<String, Object>(), "_sharing", new LinkedHashMap<String, Object>(), "_defaultSharing", true);
        String pid = s(p, "id");
        p.put("anamnesisStatus", (Fn) e -> o("updatedAt", anamnesisRequests(p).stream().findFirst().map(r -> r.get("createdAt")).orElse(null)));
        p.put("hasMedicalRecords", (Fn) e -> records.values().stream().anyMatch(r -> pid.equals(r.get("_patientId"))));
        p.put("hasPatientRecords", (Fn) e -> !((Set<String>) p.get("_clinics")).isEmpty());
        p.put("hasPatientRequests", (Fn) e -> requests.values().stream().anyMatch(r -> pid.equals(r.get("patientId")) && r.get("removedAt") == null));
        patients.put(pid, "Animal".equals(type) ? applyAnimal(p, in) : applyHuman(p, in));
        return p;
    }

    Map<String, Object> applyHuman(Map<String, Object> p, Map<String, Object> in) {
        String insurer = s(in, "insuranceCompanyId");
        if (insurer == null && in.get("insuranceCompany") != null)
            insurer = insurers.values().stream().filter(i -> i.get("code").equals(in.get("insuranceCompany"))).map(i -> s(i, "id")).findFirst().orElseThrow(() -> fail("WRONG_INSURANCE_COMPANY_ID"));
        if (insurer != null && !insurers.containsKey(insurer)) throw fail("WRONG_INSURANCE_COMPANY_ID");
        if ("ItsMe".equals(in.get("userRelationship")) && patients.values().stream().anyMatch(x -> x != p
                && Objects.equals(x.get("_userId"), p.get("_userId")) && "ItsMe".equals(x.get("userRelationship")))) throw fail("DUPLICATE_PATIENT_RELATIONSHIP");
        p.put("name", s(in, "name"));
        p.put("surname", s(in, "surname"));
        p.put("identificationNumber", s(in, "identificationNumber"));
        // the app sends no sex or date of birth with a valid birth number: they are read from it
        LocalDate born = birthDate(s(in, "identificationNumber"));
        p.put("dob", in.get("dob") == null ? born : in.get("dob"));
        p.put("sex", in.get("sex") == null && born != null ? (birthNumberMonth(s(in, "identificationNumber")) > 50 ? "Female" : "Male") : in.get("sex"));
        p.put("insuranceCompanyId", insurer);
        p.put("userRelationship", in.get("userRelationship"));
        p.put("_phone", s(in, "phoneNumber"));
        return p;
    }

    /** A Czech birth number (YYMMDD/XXX, from 1954 YYMMDD/XXXX with a check digit): its month, +50 for a woman (+20 or +70 once a day's numbers ran out). */
    static int birthNumberMonth(String id) { return Integer.parseInt(id.replace("/", "").substring(2, 4)); }

    /** The date of birth a valid birth number gives, or null for any other number. */
    static LocalDate birthDate(String id) {
        if (id == null || !id.matches("\\d{6}/?\\d{3,4}")) return null;
        String n = id.replace("/", "");
        int yy = Integer.parseInt(n.substring(0, 2));
        if (n.length() == 10 && Long.parseLong(n.substring(0, 9)) % 11 % 10 != n.charAt(9) - '0') return null;
        try {
            return LocalDate.of((n.length() == 9 || yy >= 54 ? 1900 : 2000) + yy, birthNumberMonth(n) % 50 % 20, Integer.parseInt(n.substring(4, 6)));
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    Map<String, Object> applyAnimal(Map<String, Object> p, Map<String, Object> in) {
        p.put("name", s(in, "name"));
        p.put("surname", "");
        p.put("dob", in.get("dob"));
        p.put("sex", in.get("sex"));
        p.put("kind", s(in, "kind"));
        p.put("breed", s(in, "breed"));
        p.put("userRelationship", "Pet");
        return p;
    }

    Map<String, Object> createPatient(Map<String, Object> me, String userId, Map<String, Object> in, String clinicSlug) {
        sameUser(me, userId);
        Map<String, Object> clinic = clinicSlug == null ? null : clinic(clinicSlug);
        Map<String, Object> p = newPatient(s(me, "id"), "Human", in);
        if (clinic != null) { ((Set<String>) p.get("_clinics")).add(clinicSlug); visitClinic(me, clinic); }
        return p;
    }

    Map<String, Object> createAnimal(Map<String, Object> me, String userId, Map<String, Object> in) {
        sameUser(me, userId);
        return newPatient(s(me, "id"), "Animal", in);
    }

    Map<String, Object> updatePatient(Map<String, Object> p, Map<String, Object> in) {
        if (!"Human".equals(p.get("type"))) throw fail("BAD_USER_INPUT");
        return applyHuman(p, in);
    }

    Map<String, Object> updateAnimal(Map<String, Object> p, Map<String, Object> in) {
        if (!"Animal".equals(p.get("type"))) throw fail("BAD_USER_INPUT");
        return applyAnimal(p, in);
    }

    boolean deletePatient(Map<String, Object> p) {
        patients.remove(s(p, "id"));
        ZonedDateTime now = now();
        requests.values().stream().filter(r -> p.get("id").equals(r.get("patientId")) && r.get("removedAt") == null).forEach(r -> r.put("removedAt", now));
        subscriptions.values().removeIf(x -> p.get("id").equals(x.get("patientId")));
        planPatients.values().removeIf(x -> p.get("id").equals(x.get("_patientId")));
        challenges.values().removeIf(x -> p.get("id").equals(x.get("_patientId")));
        return true;
    }

    /** Records the clinic keeps for people with the user's phone or e-mail, not yet paired to any user. */
    List<Map<String, Object>> availableRecords(Map<String, Object> me, String type, Map<String, Object> clinic) {
        String phone = normPhone(s(me, "phone"));
        return patients.values().stream().filter(p -> p.get("_userId") == null && type.equals(p.get("type"))
                && ((Set<String>) p.get("_clinics")).contains(s(clinic, "slug"))
                && ((!phone.isEmpty() && phone.equals(normPhone(s(p, "_phone")))) || (me.get("email") != null && s(me, "email").equalsIgnoreCase(s(p, "_email")))))
                .collect(Collectors.toList());
    }

    List<Map<String, Object>> pairPatients(Map<String, Object> me, List<Object> ids, String type, Map<String, Object> clinic) {
        List<Map<String, Object>> available = availableRecords(me, type, clinic), paired = new ArrayList<>();
        for (Object pid : ids) {
            Map<String, Object> p = need(patients.get(String.valueOf(pid)), "PATIENT_RECORD_NOT_FOUND");
            if (p.get("_userId") != null) throw fail("PATIENT_BELONGS_TO_USER");
            if (!available.contains(p)) throw fail("FORBIDDEN");
            paired.add(p);
        }
        paired.forEach(p -> p.put("_userId", me.get("id")));
        visitClinic(me, clinic);
        return paired;
    }

    boolean removeFromClinic(Map<String, Object> me, String userId, Map<String, Object> clinic) {
        sameUser(me, userId);
        String slug = s(clinic, "slug");
        ((Set<String>) me.get("_clinics")).remove(slug);
        if (slug.equals(me.get("_lastClinic"))) me.put("_lastClinic", null);
        myPatients(me).forEach(p -> ((Set<String>) p.get("_clinics")).remove(slug));
        return true;
    }

    Map<String, Object> savePatientDocument(Map<String, Object> me, Map<String, Object> p, String type, String hash, String contentType) {
        uploaded(me, hash);
        Map<String, Object> doc = o("id", id(), "type", type, "url", url("/files/" + hash), "_contentType", contentType);
        m(p.get("_docs")).put(type, doc);
        return doc;
    }

    // ---------------------------------------------------------------- anamnesis

    List<Map<String, Object>> anamnesisRequests(Map<String, Object> p) {
        return requests.values().stream().filter(r -> p.get("id").equals(r.get("patientId")) && r.get("removedAt") == null
                && "anamnesis".equals(m(r.get("userECRF")).get("sid")))
                .sorted(Comparator.comparing((Map<String, Object> r) -> zdt(r.get("createdAt"))).reversed()).collect(Collectors.toList());
    }

    Map<String, Object> anamnesis(Map<String, Object> p) {
        Map<String, Object> form = formBySid("anamnesis");
        Map<String, Object> last = anamnesisRequests(p).stream().findFirst().orElse(null);
        return o("patient", p, "userECRF", form, "data", last == null ? null : filledData(l(last.get("_fills"))),
                "content", m(form.get("contentMap")).get("ecrfIntro"),
                "medicalRecords", records.values().stream().filter(r -> p.get("id").equals(r.get("_patientId"))).collect(Collectors.toList()));
    }

    Map<String, Object> anamnesisSharing(Map<String, Object> p) {
        Set<String> slugs = new LinkedHashSet<>((Set<String>) p.get("_clinics"));
        requests.values().stream().filter(r -> p.get("id").equals(r.get("patientId")) && r.get("clinic") != null).forEach(r -> slugs.add(s(m(r.get("clinic")), "slug")));
        Map<String, Object> sharing = m(p.get("_sharing"));
        return o("defaultSharing", p.get("_defaultSharing"), "clinicSharing", slugs.stream().map(clinics::get)
                .map(c -> o("clinic", c, "shared", sharing.getOrDefault(s(c, "id"), p.get("_defaultSharing")))).collect(Collectors.toList()));
    }

    boolean setSharing(Map<String, Object> p, List<Object> input, Boolean defaultSharing) {
        for (Object x : input) {
            String clinicId = s(m(x), "clinicId");
            if (clinics.values().stream().noneMatch(c -> c.get("id").equals(clinicId))) throw fail("CLINIC_NOT_FOUND");
            m(p.get("_sharing")).put(clinicId, m(x).get("shared"));
        }
        if (defaultSharing != null) p.put("_defaultSharing", defaultSharing);
        return true;
    }

    // ---------------------------------------------------------------- eCRF fills and their read-back

    static Stream<Map<String, Object>> allFields(Map<String, Object> step) {
        return l(step.get("groups")).stream().flatMap(g -> fieldTree(l(m(g).get("fields"))));
    }

    static Stream<Map<String, Object>> fieldTree(List<Object> fields) {
        return fields.stream().map(Store::m).flatMap(f -> Stream.concat(Stream.of(f),
                l(f.get("enumerations")).stream().flatMap(en -> fieldTree(l(m(en).get("children"))))));
    }

    Map<String, Object> fillForm(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> p = myPatient(me, s(in, "patientId"));
        Map<String, Object> form = formBySid(s(in, "sid"));
        if (!l(form.get("steps")).contains(s(in, "stepId"))) throw fail("FORM_NOT_FOUND");
        Map<String, Object> step = steps.get(s(in, "stepId"));
        Map<String, Map<String, Object>> known = allFields(step).collect(Collectors.toMap(f -> s(f, "name"), f -> f, (x, y) -> x));
        Map<String, Object> values = new LinkedHashMap<>();
        for (Object x : l(in.get("fields"))) {
            Map<String, Object> v = m(x);
            Map<String, Object> f = known.get(s(v, "fieldName"));
            if (f == null) throw new Fail("BAD_USER_INPUT", "unknown field " + s(v, "fieldName"));
            List<Object> checked = l(v.get("checkedEnumerations"));
            Set<Object> allowed = l(f.get("enumerations")).stream().map(en -> m(en).get("name")).collect(Collectors.toSet());
            if (!allowed.containsAll(checked)) throw new Fail("BAD_USER_INPUT", "unknown enumeration in " + s(v, "fieldName"));
            String value = s(v, "value");
            if (value != null && Set.of("integer", "float").contains(s(f, "type"))) {
                try { Double.parseDouble(value); } catch (NumberFormatException e) { throw new Fail("BAD_USER_INPUT", "not a number: " + s(v, "fieldName")); }
            }
            values.put(s(v, "fieldName"), o("value", value, "checked", checked));
        }
        for (Object g : l(step.get("groups")))
            for (Object f : l(m(g).get("fields")))
                if (l(m(f).get("constraints")).contains("Required") && !answered(m(values.get(s(m(f), "name")))))
                    throw new Fail("BAD_USER_INPUT", "missing " + s(m(f), "name"));
        Map<String, Object> fill = o("id", id(), "_sid", form.get("sid"), "_stepId", s(in, "stepId"), "_patientId", p.get("id"), "_values", values, "_at", now());
        fills.put(s(fill, "id"), fill);
        return fill;
    }

    static boolean answered(Map<String, Object> v) {
        return v != null && ((v.get("value") != null && !s(v, "value").isBlank()) || !l(v.get("checked")).isEmpty());
    }

    List<Map<String, Object>> filledData(List<Object> fillIds) {
        return fillIds.stream().map(fid -> fills.get(String.valueOf(fid))).filter(Objects::nonNull).map(fill -> {
            Map<String, Object> step = steps.get(s(fill, "_stepId")), values = m(fill.get("_values"));
            return o("name", step.get("name"), "groups", l(step.get("groups")).stream().map(g -> o("name", m(g).get("name"), "label", m(g).get("label"),
                    "fields", filledFields(l(m(g).get("fields")), values))).collect(Collectors.toList()));
        }).collect(Collectors.toList());
    }

    static List<Object> filledFields(List<Object> fields, Map<String, Object> values) {
        return fields.stream().map(Store::m).map(f -> {
            Map<String, Object> v = values.get(s(f, "name")) == null ? o("value", null, "checked", List.of()) : m(values.get(s(f, "name")));
            return (Object) o("name", f.get("name"), "label", f.get("label"), "type", f.get("type"), "value", v.get("value"),
                    "enumerations", l(f.get("enumerations")).stream().map(Store::m).map(en -> o("name", en.get("name"), "label", en.get("label"),
                            "checked", l(v.get("checked")).contains(en.get("name")), "children", filledFields(l(en.get("children")), values))).collect(Collectors.toList()));
        }).collect(Collectors.toList());
    }

    /** Numeric answers of the request's fills: field definition and value. */
    List<Object[]> numbers(Map<String, Object> request) {
        List<Object[]> out = new ArrayList<>();
        for (Object fid : l(request.get("_fills"))) {
            Map<String, Object> fill = fills.get(String.valueOf(fid));
            if (fill == null) continue;
            allFields(steps.get(s(fill, "_stepId"))).filter(f -> Set.of("integer", "float").contains(s(f, "type"))).forEach(f -> {
                Map<String, Object> v = m(m(fill.get("_values")).get(s(f, "name")));
                if (v != null && v.get("value") != null) out.add(new Object[]{f, Double.parseDouble(s(v, "value")), fill});
            });
        }
        return out;
    }

    Map<String, Object> evaluation(Map<String, Object> request) {
        Map<String, Object> ev = m(m(request.get("userECRF")).get("_evaluation"));
        if (ev == null) return null;
        List<Object[]> nums = numbers(request);
        double score = nums.stream().filter(n -> ev.get("field").equals(m(n[0]).get("name"))).mapToDouble(n -> (Double) n[1]).findFirst().orElse(0);
        String severity = score >= ((Number) ev.get("high")).doubleValue() ? "HIGH" : score > 0 ? "LOW" : "NONE";
        return o("rapid3Summary", null,
                "evaluationSummary", o("severity", severity, "label", m(ev.get("labels")).get(severity), "description", "Hodnota " + fmt(score) + " z " + fmt(((Number) ev.get("max")).doubleValue())),
                "fields", nums.stream().map(n -> o("name", m(n[0]).get("name"), "label", m(n[0]).get("label"), "type", "integer".equals(m(n[0]).get("type")) ? "INTEGER" : "FLOAT",
                        "value", fmt((Double) n[1]), "min", m(n[0]).get("_min"), "max", m(n[0]).get("_max"))).collect(Collectors.toList()),
                "contentForPatient", m(ev.get("advice")).get(severity));
    }

    static String fmt(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d); }

    // ---------------------------------------------------------------- patient requests

    Map<String, Object> newRequest(Map<String, Object> me, Map<String, Object> patient, Map<String, Object> form, Map<String, Object> clinic, Map<String, Object> in) {
        List<Object> fillIds = l(in.get("ecrfFillIds"));
        for (Object fid : fillIds) {
            Map<String, Object> fill = need(fills.get(String.valueOf(fid)), "BAD_USER_INPUT");
            if (!fill.get("_patientId").equals(patient.get("id")) || !fill.get("_sid").equals(form.get("sid"))) throw fail("BAD_USER_INPUT");
        }
        String reason = declineReason(patient, form);
        if (reason != null) throw new Fail("RESTRICTED_ACCESS", reason, Map.of("reason", reason));
        ZonedDateTime now = now();
        Map<String, Object> price = m(form.get("price"));
        boolean pays = Boolean.TRUE.equals(form.get("requiresPayment")) && price != null && clinic != null;
        Map<String, Object> r = o("__typename", "PatientRequest", "id", id(), "patientId", patient.get("id"), "createdAt", now, "recordedAt", now, "removedAt", null, "doneAt", null,
                "clinic", clinic, "referringClinic", null, "userECRF", form, "openForConversation", clinic != null,
                "paymentData", pays ? o("status", "CREATED", "amount", price.get("value"), "currency", price.get("currency")) : null,
                "clinicMedicalRecords", new ArrayList<>(), "userNote", s(in, "userNote"), "clinicMedicalRecord", null,
                "clinicMedicalRecordVisibleToPatient", false, "customTitle", s(in, "customTitle"),
                "_userId", me.get("id"), "_fills", new ArrayList<>(fillIds), "_records", new ArrayList<>());
        String rid = s(r, "id");
        if (pays) r.put("invoice", o("id", id(), "invoiceNumber", String.format("FV%d%05d", now.getYear(), requests.size() + 1), "status", "UNPAID",
                "amount", price.get("value"), "dueAmount", price.get("value"), "settledAmount", 0.0, "refundedAmount", null, "currency", price.get("currency"),
                "dueDate", now.plusDays(14), "link", null, "isOnlinePayable", clinic.get("paymentEnabled")));
        if (pays) m(r.get("invoice")).put("link", url("/v2/" + m(r.get("invoice")).get("id") + "/invoice-to-pdf"));
        r.put("patient", (Fn) e -> patients.get(s(r, "patientId")));
        r.put("medicalRecords", (Fn) e -> l(r.get("_records")).stream().map(x -> records.get(String.valueOf(x))).filter(Objects::nonNull).collect(Collectors.toList()));
        r.put("reservations", (Fn) e -> reservations.values().stream().filter(x -> rid.equals(x.get("_requestId"))).collect(Collectors.toList()));
        r.put("contentMap", o("finalStatement", m(form.get("contentMap")).get("finalStatement"), "customReminder", List.of()));
        r.put("ecrfFilledData", (Fn) e -> filledData(l(r.get("_fills"))));
        r.put("evaluationResult", (Fn) e -> evaluation(r));
        setRecords(me, r, l(in.get("medicalRecordIds")));
        requests.put(rid, r);
        if (s(in, "challengeId") != null) {
            Map<String, Object> c = need(challenges.get(s(in, "challengeId")), "ENTITY_NOT_FOUND");
            if (!patient.get("id").equals(c.get("_patientId"))) throw fail("FORBIDDEN");
            c.put("_status", "DONE");
            c.put("patientRequest", r);
        }
        if (clinic != null) {
            ((Set<String>) patient.get("_clinics")).add(s(clinic, "slug"));
            visitClinic(me, clinic);
            addMessage(r, m(clinic.get("_doctor")), "Dobrý den, Váš požadavek jsme přijali a brzy se Vám ozveme.", null);
        }
        return r;
    }

    void setRecords(Map<String, Object> me, Map<String, Object> r, List<Object> ids) {
        List<Object> out = new ArrayList<>();
        for (Object x : ids) {
            if (x == null) continue;
            Map<String, Object> rec = need(records.get(String.valueOf(x)), "MEDICAL_RECORD_NOT_FOUND");
            if (!me.get("id").equals(rec.get("_userId"))) throw fail("MEDICAL_RECORD_FORBIDDEN");
            if (!rec.get("_patientId").equals(r.get("patientId"))) throw fail("MEDICAL_RECORD_BELONGS_TO_ANOTHER_PATIENT");
            out.add(rec.get("id"));
        }
        r.put("_records", out);
    }

    Map<String, Object> createClinicRequest(Map<String, Object> me, String clinicSlug, Map<String, Object> in, Map<String, Object> slot) {
        Map<String, Object> clinic = clinic(clinicSlug);
        Map<String, Object> form = formById(s(in, "userECRFId"));
        if (form.get("_clinic") != null && !clinicSlug.equals(form.get("_clinic"))) throw fail("USER_ECRF_NOT_FOUND");
        Map<String, Object> patient = myPatient(me, s(in, "patientId"));
        Map<String, Object> calendar = null;
        if (slot != null) {
            calendar = need(calendars.get(s(slot, "calendarId")), "CALENDAR_NOT_FOUND");
            if (!l(form.get("_calendars")).contains(calendar.get("id"))) throw fail("REQUEST_TYPE_NOT_SUPPORTED_BY_SLOT");
            if (!slotFree(calendar, zdt(slot.get("start")), zdt(slot.get("end")), null)) throw fail("SLOT_NOT_AVAILABLE");
        }
        Map<String, Object> r = newRequest(me, patient, form, clinic, in);
        if (calendar != null) addReservation(r, calendar, zdt(slot.get("start")), zdt(slot.get("end")));
        return r;
    }

    Map<String, Object> createIndependentRequest(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> patient = myPatient(me, s(in, "patientId"));
        Map<String, Object> form = formBySid(s(in, "sid"));
        Map<String, Object> r = newRequest(me, patient, form, form.get("_clinic") == null ? null : clinics.get(s(form, "_clinic")), in);
        if (s(in, "planPatientId") != null) {
            Map<String, Object> pp = myPlanPatient(me, s(in, "planPatientId"));
            if (!patient.get("id").equals(pp.get("_patientId"))) throw fail("FORBIDDEN");
            r.put("_planPatient", pp.get("id"));
        }
        return r;
    }

    Map<String, Object> updateRequest(Map<String, Object> me, Map<String, Object> in, boolean independent) {
        Map<String, Object> r = myRequest(me, s(in, "patientRequestId"));
        if (independent && !r.get("patientId").equals(s(in, "patientId"))) {
            myPatient(me, s(in, "patientId"));
            r.put("patientId", s(in, "patientId"));
        }
        if (in.get("ecrfFillIds") != null) {
            for (Object fid : l(in.get("ecrfFillIds")))
                if (!r.get("patientId").equals(need(fills.get(String.valueOf(fid)), "BAD_USER_INPUT").get("_patientId"))) throw fail("BAD_USER_INPUT");
            r.put("_fills", new ArrayList<>(l(in.get("ecrfFillIds"))));
        }
        setRecords(me, r, l(in.get("medicalRecordIds")));
        r.put("userNote", s(in, "userNote"));
        if (independent) r.put("customTitle", s(in, "customTitle"));
        r.put("recordedAt", now());
        return r;
    }

    boolean deleteRequest(Map<String, Object> me, String requestId) {
        Map<String, Object> r = requests.get(requestId);
        if (r != null && r.get("removedAt") != null) throw fail("PATIENT_REQUEST_ALREADY_DELETED");
        r = myRequest(me, requestId);
        ZonedDateTime now = now();
        for (Map<String, Object> x : reservations.values())
            if (requestId.equals(x.get("_requestId")) && x.get("canceledAt") == null && zdt(x.get("start")).isAfter(now)) x.put("canceledAt", now);
        r.put("removedAt", now);
        return true;
    }

    List<Map<String, Object>> listRequests(Map<String, Object> me, String view, String userId, Object pageInfo) {
        sameUser(me, userId);
        ZonedDateTime now = now();
        Predicate<Map<String, Object>> future = r -> reservations.values().stream().anyMatch(x -> r.get("id").equals(x.get("_requestId")) && x.get("canceledAt") == null && zdt(x.get("start")).isAfter(now));
        Predicate<Map<String, Object>> keep = switch (view) {
            case "ACTIVE", "RELEVANT" -> r -> r.get("doneAt") == null;
            case "DONE", "NOT_RELEVANT" -> r -> r.get("doneAt") != null;
            case "FUTURE" -> future;
            default -> r -> true;
        };
        return page(myRequests(me).stream().filter(keep).collect(Collectors.toList()), pageInfo);
    }

    // ---------------------------------------------------------------- calendars and reservations

    List<ZonedDateTime[]> openSlots(Map<String, Object> calendar, ZonedDateTime since, ZonedDateTime until) {
        Map<String, Object> clinic = clinics.get(s(calendar, "_clinic"));
        List<ZonedDateTime[]> out = new ArrayList<>();
        ZonedDateTime earliest = now().plusHours(1);
        for (LocalDate day = since.toLocalDate(); !day.isAfter(until.toLocalDate()); day = day.plusDays(1)) {
            LocalDate d = day;
            boolean closed = l(clinic.get("_vacations")).stream().map(Store::m).anyMatch(v -> calendar.get("id").equals(v.get("calendarId"))
                    && !d.isBefore((LocalDate) v.get("since")) && !d.isAfter((LocalDate) v.get("until")));
            if (closed) continue;
            String parity = d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) % 2 == 0 ? "EVEN" : "ODD";
            for (Object h : l(calendar.get("_hours"))) {
                Map<String, Object> hours = m(h);
                if (!DayOfWeek.valueOf(s(hours, "dayOfWeek")).equals(d.getDayOfWeek()) || (hours.get("weekParity") != null && !parity.equals(hours.get("weekParity")))) continue;
                for (LocalTime t = (LocalTime) hours.get("start"); !t.plusMinutes(SLOT_MINUTES).isAfter((LocalTime) hours.get("end")); t = t.plusMinutes(SLOT_MINUTES)) {
                    ZonedDateTime start = d.atTime(t).atZone(ZONE), end = start.plusMinutes(SLOT_MINUTES);
                    if (start.isBefore(earliest) || start.isBefore(since) || end.isAfter(until)) continue;
                    out.add(new ZonedDateTime[]{start, end});
                }
            }
        }
        return out;
    }

    boolean taken(Map<String, Object> calendar, ZonedDateTime start, ZonedDateTime end, String exceptReservation) {
        return reservations.values().stream().anyMatch(x -> calendar.get("id").equals(x.get("_calendarId")) && x.get("canceledAt") == null
                && !x.get("id").equals(exceptReservation) && zdt(x.get("start")).isBefore(end) && zdt(x.get("end")).isAfter(start));
    }

    List<Map<String, Object>> freeSlots(Map<String, Object> calendar, ZonedDateTime since, ZonedDateTime until) {
        return openSlots(calendar, since, until).stream().filter(sl -> !taken(calendar, sl[0], sl[1], null))
                .map(sl -> o("start", sl[0], "end", sl[1], "isPreferred", false, "hasLimitedVisibility", false)).collect(Collectors.toList());
    }

    boolean slotFree(Map<String, Object> calendar, ZonedDateTime start, ZonedDateTime end, String exceptReservation) {
        if (start == null || end == null || !end.isAfter(start)) throw fail("BAD_USER_INPUT");
        boolean open = openSlots(calendar, start, end).stream().anyMatch(sl -> sl[0].isEqual(start) && sl[1].isEqual(end));
        return open && !taken(calendar, start, end, exceptReservation);
    }

    ZonedDateTime[] period(Map<String, Object> clinic, ZonedDateTime since, ZonedDateTime until) {
        ZonedDateTime end = zdt(calendarSettings(clinic).get("endOfGenerationPeriod"));
        ZonedDateTime from = since == null ? now() : since, to = until == null ? now().plusDays(21) : until;
        if (to.isAfter(end)) to = end;
        if (!to.isAfter(from)) throw fail("BAD_USER_INPUT");
        return new ZonedDateTime[]{from, to};
    }

    List<Map<String, Object>> formCalendars(Map<String, Object> clinic, Map<String, Object> form) {
        if (!Objects.equals(form.get("_clinic"), clinic.get("slug")) || !Boolean.TRUE.equals(form.get("requiresReservation"))) throw fail("BAD_USER_INPUT");
        return l(form.get("_calendars")).stream().map(c -> calendars.get(String.valueOf(c))).collect(Collectors.toList());
    }

    Map<String, Object> calendarSelector(String clinicSlug, String formId, ZonedDateTime since, ZonedDateTime until) {
        Map<String, Object> clinic = clinic(clinicSlug);
        List<Map<String, Object>> cals = formCalendars(clinic, formById(formId));
        ZonedDateTime[] p = period(clinic, since, until);
        return o("calendarSettings", calendarSettings(clinic), "calendarData", cals.stream().map(c -> o("calendar", c, "default", c.get("_default"),
                "generationPeriod", o("start", p[0], "end", p[1]), "timeSlots", freeSlots(c, p[0], p[1]))).collect(Collectors.toList()));
    }

    Map<String, Object> freeTimeSlots(String clinicSlug, String formId, String calendarId, ZonedDateTime since, ZonedDateTime until) {
        Map<String, Object> clinic = clinic(clinicSlug);
        List<Map<String, Object>> cals = formCalendars(clinic, formById(formId));
        Map<String, Object> cal = calendarId == null ? cals.stream().filter(c -> Boolean.TRUE.equals(c.get("_default"))).findFirst().orElse(cals.get(0))
                : cals.stream().filter(c -> c.get("id").equals(calendarId)).findFirst().orElseThrow(() -> fail("BAD_USER_INPUT"));
        ZonedDateTime[] p = period(clinic, since, until);
        return o("calendarId", cal.get("id"), "timeSlots", freeSlots(cal, p[0], p[1]));
    }

    boolean reservationPossible(String clinicSlug, String formId, String calendarId) {
        Map<String, Object> clinic = clinic(clinicSlug), form = formById(formId);
        if (!Boolean.TRUE.equals(form.get("requiresReservation")) || !clinicSlug.equals(form.get("_clinic"))) return false;
        ZonedDateTime[] p = period(clinic, null, null);
        return formCalendars(clinic, form).stream().filter(c -> calendarId == null || c.get("id").equals(calendarId)).anyMatch(c -> !freeSlots(c, p[0], p[1]).isEmpty());
    }

    Map<String, Object> addReservation(Map<String, Object> request, Map<String, Object> calendar, ZonedDateTime start, ZonedDateTime end) {
        String rid = id();
        boolean video = Boolean.TRUE.equals(calendar.get("_video"));
        Map<String, Object> x = o("id", rid, "canceledAt", null, "videoCallPatientUrl", video ? url("/v/" + rid) : null, "start", start, "end", end,
                "calendar", calendar, "_requestId", request.get("id"), "_calendarId", calendar.get("id"));
        x.put("showVideoCall", (Fn) e -> video && x.get("canceledAt") == null);
        reservations.put(rid, x);
        return x;
    }

    Map<String, Object> makeReservation(Map<String, Object> me, String clinicSlug, String requestId, Map<String, Object> slot) {
        Map<String, Object> r = myRequest(me, requestId);
        Map<String, Object> clinic = clinic(clinicSlug);
        if (r.get("clinic") != clinic) throw fail("PATIENT_REQUEST_BELONGS_TO_DIFFERENT_CLINIC");
        Map<String, Object> calendar = need(calendars.get(s(slot, "calendarId")), "CALENDAR_NOT_FOUND");
        if (!l(m(r.get("userECRF")).get("_calendars")).contains(calendar.get("id"))) throw fail("REQUEST_TYPE_NOT_SUPPORTED_BY_SLOT");
        if (reservations.values().stream().anyMatch(x -> requestId.equals(x.get("_requestId")) && x.get("canceledAt") == null)) throw fail("RESERVATION_ALREADY_EXISTS");
        if (!slotFree(calendar, zdt(slot.get("start")), zdt(slot.get("end")), null)) throw fail("SLOT_NOT_AVAILABLE");
        return addReservation(r, calendar, zdt(slot.get("start")), zdt(slot.get("end")));
    }

    Map<String, Object> myReservation(Map<String, Object> me, String reservationId) {
        Map<String, Object> x = need(reservations.get(reservationId), "CALENDAR_SLOT_RESERVATION_NOT_FOUND");
        myRequest(me, s(x, "_requestId"));
        return x;
    }

    Map<String, Object> changeReservation(Map<String, Object> me, String reservationId, Map<String, Object> slot, String reason) {
        Map<String, Object> old = myReservation(me, reservationId);
        if (old.get("canceledAt") != null) throw fail("RESERVATION_ALREADY_CANCELED");
        Map<String, Object> calendar = need(calendars.get(s(slot, "calendarId")), "CALENDAR_NOT_FOUND");
        if (!l(m(requests.get(s(old, "_requestId")).get("userECRF")).get("_calendars")).contains(calendar.get("id"))) throw fail("REQUEST_TYPE_NOT_SUPPORTED_BY_SLOT");
        if (!slotFree(calendar, zdt(slot.get("start")), zdt(slot.get("end")), reservationId)) throw fail("SLOT_NOT_AVAILABLE");
        old.put("canceledAt", now());
        old.put("_reason", reason);
        return addReservation(requests.get(s(old, "_requestId")), calendar, zdt(slot.get("start")), zdt(slot.get("end")));
    }

    Map<String, Object> cancelReservation(Map<String, Object> me, String reservationId, String reason) {
        Map<String, Object> x = myReservation(me, reservationId);
        if (x.get("canceledAt") != null) throw fail("RESERVATION_ALREADY_CANCELED");
        x.put("canceledAt", now());
        x.put("_reason", reason);
        return x;
    }

    // ---------------------------------------------------------------- messages, files, records

    Map<String, Object> addMessage(Map<String, Object> request, Map<String, Object> sender, String text, Map<String, Object> record) {
        ZonedDateTime now = now();
        Map<String, Object> msg = o("id", id(), "createdAt", now, "updatedAt", now, "readAt", null, "text", text,
                "type", record == null ? "TEXT" : "MEDICAL_RECORD", "sender", sender, "medicalRecord", record, "_requestId", request.get("id"));
        messages.put(s(msg, "id"), msg);
        return msg;
    }

    List<Map<String, Object>> listMessages(Map<String, Object> me, String requestId, ZonedDateTime since) {
        myRequest(me, requestId);
        return messages.values().stream().filter(x -> requestId.equals(x.get("_requestId")) && (since == null || !zdt(x.get("updatedAt")).isBefore(since)))
                .collect(Collectors.toList());
    }

    Map<String, Object> sendMessage(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> r = myRequest(me, s(in, "patientRequestId"));
        if (!Boolean.TRUE.equals(r.get("openForConversation"))) throw fail("FORBIDDEN");
        Map<String, Object> record = null;
        if (s(in, "medicalRecordId") != null) {
            record = need(records.get(s(in, "medicalRecordId")), "MEDICAL_RECORD_NOT_FOUND");
            if (!me.get("id").equals(record.get("_userId"))) throw fail("MEDICAL_RECORD_FORBIDDEN");
            List<Object> ids = l(r.get("_records"));
            if (!ids.contains(record.get("id"))) ids.add(record.get("id"));
        }
        return addMessage(r, o("id", me.get("id"), "name", me.get("name"), "surname", me.get("surname"), "clinicId", null), s(in, "text"), record);
    }

    boolean markRead(Map<String, Object> me, String requestId, List<Object> ids) {
        myRequest(me, requestId);
        ZonedDateTime now = now();
        for (Object x : ids) {
            Map<String, Object> msg = messages.get(String.valueOf(x));
            if (msg == null || !requestId.equals(msg.get("_requestId"))) throw fail("ENTITY_NOT_FOUND");
            if (msg.get("readAt") == null) { msg.put("readAt", now); msg.put("updatedAt", now); }
        }
        return true;
    }

    Map<String, Object> createUploadLink(Map<String, Object> me, String userId, String contentType) {
        // the upload's owner: the user, or (as the app names it for a medical record) one of the user's patients
        if (userId != null && !userId.equals(me.get("id"))) myPatient(me, userId);
        String hash = UUID.randomUUID().toString().replace("-", "");
        files.put(hash, new Object[]{contentType, null, me.get("id")});
        return o("url", url("/upload/" + hash), "fileHash", hash);
    }

    /** Stores the bytes PUT to an upload link; false when the link was never issued. */
    boolean upload(String hash, String contentType, byte[] bytes) {
        Object[] f = files.get(hash);
        if (f == null) return false;
        f[1] = bytes;
        if (contentType != null) f[0] = contentType;
        return true;
    }

    void uploaded(Map<String, Object> me, String hash) {
        Object[] f = files.get(hash);
        if (f == null || f[1] == null) throw new Fail("ENTITY_NOT_FOUND", "no file uploaded for " + hash);
        if (!me.get("id").equals(f[2])) throw fail("FORBIDDEN");
    }

    Map<String, Object> uploadFinished(Map<String, Object> me, Map<String, Object> a) {
        Map<String, Object> p = myPatient(me, s(a, "patientId"));
        uploaded(me, s(a, "fileHash"));
        Map<String, Object> r = s(a, "patientRequestId") == null ? null : myRequest(me, s(a, "patientRequestId"));
        if (r != null && !p.get("id").equals(r.get("patientId"))) throw fail("MEDICAL_RECORD_BELONGS_TO_ANOTHER_PATIENT");
        ZonedDateTime now = now();
        Map<String, Object> rec = o("id", id(), "createdAt", now, "updatedAt", now, "description", s(a, "description"), "contentType", s(a, "contentType"),
                "categoryType", a.get("categoryType"), "url", url("/files/" + s(a, "fileHash") + extension(s(a, "contentType"))), "_patientId", p.get("id"), "_userId", me.get("id"));
        records.put(s(rec, "id"), rec);
        if (r != null) l(r.get("_records")).add(rec.get("id"));
        return rec;
    }

    Map<String, Object> updateRecord(Map<String, Object> me, Map<String, Object> a) {
        Map<String, Object> rec = need(records.get(s(a, "id")), "MEDICAL_RECORD_NOT_FOUND");
        if (!me.get("id").equals(rec.get("_userId"))) throw fail("MEDICAL_RECORD_FORBIDDEN");
        if (!rec.get("_patientId").equals(s(a, "patientId"))) throw fail("MEDICAL_RECORD_BELONGS_TO_ANOTHER_PATIENT");
        rec.put("description", s(a, "description"));
        rec.put("categoryType", a.get("categoryType"));
        rec.put("updatedAt", now());
        return rec;
    }

    /** A record's link ends in its type's extension (the app tells images, videos and PDFs apart by it). */
    static String extension(String contentType) {
        return contentType == null || !contentType.contains("/") ? "" : "." + contentType.substring(contentType.indexOf('/') + 1);
    }

    /** The bytes and content type of an uploaded file, or null. */
    Object[] file(String hash) {
        Object[] f = files.get(hash.replaceFirst("\\..*$", ""));
        return f == null || f[1] == null ? null : f;
    }

    // ---------------------------------------------------------------- payments and premium plans

    Map<String, Object> payable(String requestId, String subscriptionId) {
        if (requestId != null) return need(requests.get(requestId), "PAYMENT_NOT_FOUND");
        if (subscriptionId != null) return need(subscriptions.get(subscriptionId), "PAYMENT_NOT_FOUND");
        throw fail("BAD_USER_INPUT");
    }

    Map<String, Object> paymentData(String requestId, String subscriptionId) {
        Map<String, Object> x = payable(requestId, subscriptionId);
        Map<String, Object> invoice = m(x.get("invoice"));
        if (requestId != null) {
            boolean unpaid = x.get("paymentData") != null && !"SUCCESS".equals(m(x.get("paymentData")).get("status"));
            return o("__typename", "PatientRequestPaymentData", "clinicName", x.get("clinic") == null ? "" : m(x.get("clinic")).get("name"),
                    "patientRequestTitle", x.get("customTitle") != null ? x.get("customTitle") : m(x.get("userECRF")).get("name"),
                    "requiresPayment", x.get("paymentData") != null, "paymentData", x.get("paymentData"), "isPatientWithUser", x.get("_userId") != null,
                    "isOnlinePayable", invoice != null && Boolean.TRUE.equals(invoice.get("isOnlinePayable")),
                    "hasCanceledUnpaidReservation", unpaid && reservations.values().stream().anyMatch(r -> requestId.equals(r.get("_requestId")) && r.get("canceledAt") != null),
                    "invoiceInfo", invoice == null ? null : o("status", invoice.get("status")));
        }
        Map<String, Object> plan = m(x.get("premiumPlan"));
        return o("__typename", "PremiumPlanPaymentData", "clinicName", m(x.get("clinic")).get("name"), "planName", plan.get("name"), "duration", plan.get("duration"),
                "paymentData", x.get("paymentData"), "isOnlinePayable", true, "invoiceInfo", null);
    }

    Map<String, Object> initStripe(Map<String, Object> me, String requestId, String subscriptionId) {
        Map<String, Object> x = requestId != null ? myRequest(me, requestId) : need(subscriptions.get(subscriptionId), "PAYMENT_NOT_FOUND");
        if (subscriptionId != null && !me.get("id").equals(x.get("_userId"))) throw fail("FORBIDDEN");
        Map<String, Object> pd = m(x.get("paymentData"));
        if (pd == null || "SUCCESS".equals(pd.get("status"))) throw fail("PAYMENT_NOT_NEEDED");
        String ref = s(x, "id").replace("-", "");
        return o("payment", pd, "clientSecret", (requestId != null ? "pi_" : "seti_") + ref + "_secret_standin",
                "publishableKey", "pk_test_standin", "ephemeralKey", null);
    }

    List<Map<String, Object>> activeSubscriptions(String patientId) {
        ZonedDateTime now = now();
        return subscriptions.values().stream().filter(x -> patientId.equals(x.get("patientId")) && zdt(x.get("validTo")).isAfter(now)).collect(Collectors.toList());
    }

    Map<String, Object> createSubscription(Map<String, Object> me, Map<String, Object> clinic, String patientId, String planId) {
        Map<String, Object> p = myPatient(me, patientId);
        Map<String, Object> plan = need(premiumPlans.get(planId), "PREMIUM_PLAN_NOT_FOUND");
        if (!clinic.get("slug").equals(plan.get("_clinic"))) throw fail("PREMIUM_PLAN_NOT_AVAILABLE");
        for (Map<String, Object> x : activeSubscriptions(patientId)) {
            if (x.get("premiumPlan") == plan) throw fail("PLAN_PATIENT_ALREADY_EXISTS");
            if (x.get("clinic") == clinic) throw fail("PREMIUM_PLAN_MISMATCH");
        }
        ZonedDateTime now = now();
        Map<String, Object> price = m(plan.get("price"));
        Map<String, Object> x = o("id", id(), "clinic", clinic, "patientId", p.get("id"), "paymentData", o("status", "CREATED", "amount", price.get("value"), "currency", price.get("currency")),
                "validFrom", now, "validTo", "P1Y".equals(plan.get("duration")) ? now.plusYears(1) : now.plusMonths(1), "autorenew", true, "premiumPlan", plan, "_userId", me.get("id"));
        subscriptions.put(s(x, "id"), x);
        ((Set<String>) p.get("_clinics")).add(s(clinic, "slug"));
        visitClinic(me, clinic);
        return x;
    }

    Map<String, Object> deactivateSubscription(Map<String, Object> me, String patientId, String subscriptionId) {
        myPatient(me, patientId);
        Map<String, Object> x = need(subscriptions.get(subscriptionId), "PLAN_PATIENT_NOT_FOUND");
        if (!patientId.equals(x.get("patientId"))) throw fail("FORBIDDEN");
        x.put("autorenew", false);
        return x;
    }

    // ---------------------------------------------------------------- treatment plans, challenges, metrics

    List<Map<String, Object>> planForms(Map<String, Object> plan) {
        return Stream.concat(l(plan.get("steps")).stream(), l(plan.get("optionalSteps")).stream()).map(st -> m(m(st).get("ecrf"))).collect(Collectors.toList());
    }

    List<Map<String, Object>> myPlanPatients(Map<String, Object> me, String slug) {
        return planPatients.values().stream().filter(x -> me.get("id").equals(x.get("_userId")) && (slug == null || slug.equals(x.get("_plan")))).collect(Collectors.toList());
    }

    Map<String, Object> myPlanPatient(Map<String, Object> me, String id) {
        Map<String, Object> x = need(planPatients.get(id), "TREATMENT_PLAN_PATIENT_NOT_FOUND");
        if (!me.get("id").equals(x.get("_userId"))) throw fail("FORBIDDEN");
        return x;
    }

    String challengeStatus(Map<String, Object> c) {
        return "SENT".equals(c.get("_status")) && zdt(c.get("expiresAt")).isBefore(now()) ? "EXPIRED" : s(c, "_status");
    }

    Map<String, Object> launchPlan(Map<String, Object> me, String patientId, String slug) {
        Map<String, Object> p = myPatient(me, patientId);
        Map<String, Object> plan = need(treatmentPlans.get(slug), "TREATMENT_PLAN_NOT_FOUND");
        if (planPatients.values().stream().anyMatch(x -> patientId.equals(x.get("_patientId")) && slug.equals(x.get("_plan")))) throw fail("PLAN_PATIENT_ALREADY_EXISTS");
        Map<String, Object> pp = o("id", id(), "clinic", null, "_plan", slug, "_patientId", patientId, "_userId", me.get("id"));
        pp.put("patient", (Fn) e -> patients.get(patientId));
        pp.put("activeChallengesForPatient", (Fn) e -> challenges.values().stream().filter(c -> pp.get("id").equals(c.get("_planPatient")) && "SENT".equals(challengeStatus(c))).collect(Collectors.toList()));
        planPatients.put(s(pp, "id"), pp);
        Map<String, Object> form = m(m(l(plan.get("steps")).get(0)).get("ecrf"));
        ZonedDateTime now = now();
        Map<String, Object> c = o("__typename", "ECRFChallenge", "id", id(), "ecrfId", form.get("id"), "sentAt", now, "expiresAt", now.plusDays(7), "userECRF", form,
                "patientRequest", null, "clinic", null, "issuedToPatient", p, "treatmentPlan", plan, "_status", "SENT", "_patientId", patientId,
                "_userId", me.get("id"), "_planPatient", pp.get("id"));
        challenges.put(s(c, "id"), c);
        return pp;
    }

    Map<String, Object> cancelPlan(Map<String, Object> me, String patientId, String slug) {
        myPatient(me, patientId);
        Map<String, Object> pp = need(planPatients.values().stream().filter(x -> patientId.equals(x.get("_patientId")) && slug.equals(x.get("_plan"))).findFirst().orElse(null), "TREATMENT_PLAN_PATIENT_NOT_FOUND");
        planPatients.remove(s(pp, "id"));
        challenges.values().stream().filter(c -> pp.get("id").equals(c.get("_planPatient")) && "SENT".equals(c.get("_status"))).forEach(c -> c.put("_status", "CANCELED"));
        return pp;
    }

    Map<String, Object> disconnectPlan(Map<String, Object> me, String patientId, String planPatientId) {
        Map<String, Object> pp = myPlanPatient(me, planPatientId);
        if (!patientId.equals(pp.get("_patientId"))) throw fail("FORBIDDEN");
        if (pp.get("clinic") == null) throw fail("TREATMENT_PLAN_PATIENT_NOT_CONNECTED");
        pp.put("clinic", null);
        return pp;
    }

    List<Map<String, Object>> planRequests(String patientId, String slug) {
        return requests.values().stream().filter(r -> r.get("removedAt") == null && patientId.equals(r.get("patientId")) && r.get("_planPatient") != null
                && planPatients.containsKey(s(r, "_planPatient")) && (slug == null || slug.equals(planPatients.get(s(r, "_planPatient")).get("_plan"))))
                .sorted(Comparator.comparing((Map<String, Object> r) -> zdt(r.get("recordedAt"))).reversed()).collect(Collectors.toList());
    }

    static boolean within(ZonedDateTime t, ZonedDateTime since, ZonedDateTime until) {
        return (since == null || !t.isBefore(since)) && (until == null || !t.isAfter(until));
    }

    List<Map<String, Object>> planItems(Map<String, Object> p, String slug, String stepId, String status, ZonedDateTime since, ZonedDateTime until, Object pageInfo) {
        need(treatmentPlans.get(slug), "TREATMENT_PLAN_NOT_FOUND");
        Predicate<Map<String, Object>> step = r -> stepId == null || stepId.equals(m(r.get("userECRF")).get("id")) || stepId.equals(m(r.get("userECRF")).get("sid"));
        List<Map<String, Object>> items = new ArrayList<>();
        if (status == null || "DONE".equals(status))
            planRequests(s(p, "id"), slug).stream().filter(r -> within(zdt(r.get("recordedAt")), since, until)).filter(step).forEach(items::add);
        if (status != null)
            challenges.values().stream().filter(c -> p.get("id").equals(c.get("_patientId")) && status.equals(challengeStatus(c)) && !"DONE".equals(status)
                    && treatmentPlans.get(slug) == c.get("treatmentPlan") && within(zdt(c.get("sentAt")), since, until)
                    && (stepId == null || stepId.equals(c.get("ecrfId")) || stepId.equals(m(c.get("userECRF")).get("sid")))).forEach(items::add);
        return page(items, pageInfo);
    }

    List<Map<String, Object>> userPlanRequests(Map<String, Object> me, String userId, String patientId, String planId, Object pageInfo) {
        sameUser(me, userId);
        Map<String, Object> plan = need(treatmentPlans.values().stream().filter(t -> t.get("id").equals(planId)).findFirst().orElse(null), "TREATMENT_PLAN_NOT_FOUND");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : myPatients(me))
            if (patientId == null || patientId.equals(p.get("id"))) out.addAll(planRequests(s(p, "id"), s(plan, "slug")));
        return page(out, pageInfo);
    }

    /** Requests of a patient whose form reports the given metric kind, oldest first. */
    List<Map<String, Object>> metricRequests(Map<String, Object> p, String kind, String planPatientId, ZonedDateTime since, ZonedDateTime until) {
        return requests.values().stream().filter(r -> r.get("removedAt") == null && p.get("id").equals(r.get("patientId")) && kind.equals(m(r.get("userECRF")).get("_metric"))
                && (planPatientId == null || planPatientId.equals(r.get("_planPatient"))) && within(zdt(r.get("recordedAt")), since, until))
                .sorted(Comparator.comparing(r -> zdt(r.get("recordedAt")))).collect(Collectors.toList());
    }

    List<Map<String, Object>> lineCharts(List<Map<String, Object>> reqs) {
        Map<String, List<Object[]>> byField = new LinkedHashMap<>();
        for (Map<String, Object> r : reqs) for (Object[] n : numbers(r)) byField.computeIfAbsent(s(m(n[0]), "name"), k -> new ArrayList<>()).add(new Object[]{n[0], n[1], r, n[2]});
        return byField.values().stream().map(points -> {
            Map<String, Object> f = m(points.get(0)[0]);
            double min = ((Number) f.getOrDefault("_min", 0)).doubleValue(), max = ((Number) f.getOrDefault("_max", 10)).doubleValue();
            List<Object> values = points.stream().map(pt -> (Object) o("__typename", "LineChartMetricValue", "recordId", m(pt[2]).get("id"), "date", m(pt[2]).get("recordedAt"),
                    "value", pt[1], "pointLabel", fmt((Double) pt[1]), "pointStyle", null)).collect(Collectors.toList());
            return o("stepId", m(points.get(0)[3]).get("_stepId"), "label", f.get("label"), "subheader", "Záznamy: " + values.size(),
                    "description", f.get("note") == null ? f.get("label") : f.get("note"), "min", min, "max", max,
                    "yAxis", o("left", o("items", List.of(o("label", fmt(min), "value", min), o("label", fmt((min + max) / 2), "value", (min + max) / 2), o("label", fmt(max), "value", max))), "right", null),
                    "series", List.of(o("label", f.get("label"), "xAxisPosition", "Bottom", "yAxisPosition", "Left", "data", values)), "data2", values);
        }).collect(Collectors.toList());
    }

    Map<String, Object> migraineRange(List<Map<String, Object>> reqs) {
        return o("data", reqs.stream().map(r -> o("id", r.get("id"), "recordedAt", r.get("recordedAt"), "icon", m(r.get("userECRF")).get("icon"))).collect(Collectors.toList()),
                "secondaryData", List.of());
    }

    Map<String, Object> planData(Map<String, Object> pp, ZonedDateTime since, ZonedDateTime until) {
        Map<String, Object> p = patients.get(s(pp, "_patientId"));
        Set<Object> kinds = planForms(treatmentPlans.get(s(pp, "_plan"))).stream().map(f -> f.get("_metric")).filter(Objects::nonNull).collect(Collectors.toSet());
        List<Map<String, Object>> reqs = kinds.stream().flatMap(k -> metricRequests(p, (String) k, s(pp, "id"), since, until).stream()).collect(Collectors.toList());
        return o("metrics", lineCharts(reqs), "migraineRanges", kinds.contains("migraine") ? List.of(migraineRange(reqs)) : List.of());
    }

    Map<String, Object> metricsFor(Map<String, Object> me, Map<String, Object> a, String kind) {
        return o("metrics", lineCharts(metricRequests(myPatient(me, s(a, "patientId")), kind, null, zdt(a.get("since")), zdt(a.get("until")))));
    }

    // ---------------------------------------------------------------- banners

    List<Map<String, Object>> banners(Map<String, Object> me, String position) {
        Set<Object> closed = me == null ? Set.of() : bannerEvents.stream().filter(e -> me.get("id").equals(e.get("userId")) && "CLOSE".equals(e.get("type")))
                .map(e -> e.get("bannerId")).collect(Collectors.toSet());
        return campaigns.values().stream().filter(c -> position.equals(c.get("_position")) && !closed.contains(m(c.get("banner")).get("id"))).collect(Collectors.toList());
    }

    boolean bannerInteraction(Map<String, Object> me, Map<String, Object> in) {
        if (campaigns.values().stream().noneMatch(c -> m(c.get("banner")).get("id").equals(s(in, "bannerId")))) throw fail("ENTITY_NOT_FOUND");
        bannerEvents.add(o("userId", me == null ? null : me.get("id"), "bannerId", s(in, "bannerId"), "type", s(in, "type"),
                "bannerPositionId", s(in, "bannerPositionId"), "audienceId", s(in, "audienceId"), "at", now()));
        return true;
    }
}

/** A GraphQL error the app reads by errors[0].extensions.code (plus any string extensions). */
final class Fail extends RuntimeException implements graphql.GraphQLError {
    private static final long serialVersionUID = 1L;
    final Map<String, Object> extensions = new LinkedHashMap<>();

    Fail(String code) { this(code, code, Map.of()); }

    Fail(String code, String message) { this(code, message, Map.of()); }

    Fail(String code, String message, Map<String, Object> more) {
        super(message, null, false, false);
        extensions.put("code", code);
        extensions.putAll(more);
    }

    @Override public List<graphql.language.SourceLocation> getLocations() { return null; }

    @Override public graphql.ErrorClassification getErrorType() { return graphql.ErrorType.DataFetchingException; }

    @Override public Map<String, Object> getExtensions() { return extensions; }
}
