// Stand-in for the app's backend server: the seed data a fresh (or reset) server starts with.
// Three clinics with opening hours, calendars, menus and eCRF forms, insurance companies, premium
// plans, a treatment plan, news, a banner, and one demo user with a patient.
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.*;

import static backend.Store.o;
import static backend.Store.m;
import static backend.Store.l;
import static backend.Store.optMe;

@SuppressWarnings("unchecked")
final class Seed {
    private Seed() {}

    /** Stable ids, so tests can name seeded things. */
    static String uid(String name) { return UUID.nameUUIDFromBytes(("seed:" + name).getBytes(StandardCharsets.UTF_8)).toString(); }

    static Map<String, Object> content(String key, String title, String type, double order, String markdown) {
        return o("id", uid("content:" + key), "title", title, "contentType", type, "order", order, "contentMarkdown", markdown,
                "titleImageUrl", null, "plaintext", markdown.replaceAll("[#*_>]", "").trim());
    }

    static Map<String, Object> price(String key, String name, double value) {
        return o("id", uid("price:" + key), "name", name, "description", name, "value", value, "currency", "CZK");
    }

    static Map<String, Object> field(String name, String label, String type, boolean required, Map<?, ?>... enumerations) {
        return o("name", name, "label", label, "type", type, "note", null, "order", 0,
                "constraints", required ? List.of("Required") : List.of(), "widgets", List.of(), "additionalInfo", null,
                "enumerations", numbered(enumerations));
    }

    static Map<String, Object> option(String name, String label, Map<?, ?>... children) {
        return o("name", name, "label", label, "order", 0, "note", null, "additionalInfo", null, "children", numbered(children));
    }

    static List<Object> numbered(Map<?, ?>[] items) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < items.length; i++) { Map<String, Object> x = m(items[i]); x.put("order", i + 1); out.add(x); }
        return out;
    }

    static void step(Store s, String id, String name, String groupLabel, Map<?, ?>... fields) {
        // the step's name is what the app fills it by (its stepId in FillECRFForm), so it is the id
        s.steps.put(id, o("name", id, "groups", List.of(o("name", id + "-main", "label", groupLabel, "order", 1, "fields", numbered(fields)))));
    }

    /** A form whose icon is named after the drawable the app's cards show for it (StandardUI.ItemCard), as the clinics' thumbnails. */
    static Map<String, Object> form(Store s, String clinic, String sid, String icon, String name, String description, String url, String... stepIds) {
        Map<String, Object> f = o("__typename", "UserECRF", "id", uid("form:" + sid), "sid", sid, "name", name, "description", description,
                "steps", List.of(stepIds), "url", url, "priority", s.forms.size() + 1, "icon", o("urlSvg", s.url("/static/form-icons/" + icon + ".svg")),
                "price", null, "requiresPayment", false, "requiresReservation", false, "requireAttachment", false,
                "flags", o("addNote", true, "addAttachment", true),
                "access", o("restrictedToPremiumPlans", new ArrayList<>(), "type", null),
                "contentMap", o("ecrfIntro", List.of(content("intro:" + sid, name, "intro", 1, description)),
                        "finalStatement", List.of(content("final:" + sid, "Děkujeme", "text", 1, "Váš požadavek jsme odeslali."))),
                "_clinic", clinic, "_calendars", new ArrayList<>(), "_metric", null, "_evaluation", null);
        s.forms.put((String) f.get("id"), f);
        return f;
    }

    static List<Object> hours(String days, String start, String end) {
        List<Object> out = new ArrayList<>();
        for (String d : days.split(","))
            out.add(o("dayOfWeek", d, "start", LocalTime.parse(start), "end", LocalTime.parse(end), "note", null, "weekParity", null));
        return out;
    }

    static Map<String, Object> calendar(Store s, String clinic, String name, boolean isDefault, boolean video, List<Object> hours) {
        Map<String, Object> c = o("id", uid("calendar:" + clinic + ":" + name), "name", name, "_clinic", clinic, "_default", isDefault, "_video", video, "_hours", hours);
        s.calendars.put((String) c.get("id"), c);
        return c;
    }

    static Map<String, Object> clinic(Store s, String slug, String type, String name, String description, String street, String city, String postal,
                                      Integer minAge, Integer maxAge, Map<String, Object> org, List<String> doctors, double lat, double lng) {
        // thumbnails named as the app's cards read them: after a drawable the app holds (StandardUI.ItemCard)
        Map<String, Object> c = o("id", uid("clinic:" + slug), "slug", slug, "type", type, "currentThumbnail", o("fullUrl", s.url("/static/clinic-thumbnails/ic_stethoscope_24.png")),
                "name", name, "description", description, "street", street, "city", city, "postal", postal, "patientMinAge", minAge, "patientMaxAge", maxAge,
                "paymentEnabled", true, "patientFeatures", new ArrayList<>(List.of("PUSH_NOTIFICATIONS", "MEDICAL_RECORDS", "CLINIC_CLOSED_WARNINGS")),
                "organization", org, "_doctors", doctors, "_gps", o("lat", lat, "lng", lng), "_calendarNote", "Objednávky přijímáme 60 dní dopředu.",
                "_hours", new ArrayList<>(), "_vacations", new ArrayList<>(), "_news", new ArrayList<>(), "_menu", new LinkedHashMap<String, Object>(),
                "_premiumPlans", new ArrayList<>());
        String[] doctor = doctors.get(0).replace("MUDr. ", "").replace("MVDr. ", "").split(" ");
        c.put("_doctor", o("id", uid("doctor:" + slug), "name", doctor[0], "surname", doctor[1], "clinicId", c.get("id")));
        s.clinics.put(slug, c);
        if (org != null) l(org.get("_clinics")).add(slug);
        return c;
    }

    static Map<String, Object> section(String key, String title, String subtitle, Object... items) {
        return o("__typename", "ECRFMenuSection", "id", uid("section:" + key), "header", o("title", title, "subtitle", subtitle), "items", List.of(items));
    }

    static Map<String, Object> premiumPlan(Store s, String clinic, String slug, String name, String color, double monthly, String description) {
        Map<String, Object> p = o("id", uid("plan:" + slug), "slug", slug, "name", name, "color", color, "price", price("plan:" + slug, name, monthly),
                "duration", "P1M", "content", List.of(content("plan:" + slug, name, "text", 1, description)), "_clinic", clinic);
        p.put("premiumPlanPatients", (Store.Fn) e -> {
            Map<String, Object> me = optMe(e);
            return me == null ? List.of() : s.subscriptions.values().stream().filter(x -> x.get("premiumPlan") == p && me.get("id").equals(x.get("_userId"))).toList();
        });
        s.premiumPlans.put((String) p.get("id"), p);
        l(s.clinics.get(clinic).get("_premiumPlans")).add(p);
        return p;
    }

    static void fill(Store s) {
        LocalDate today = Store.now().toLocalDate();

        String[][] insurers = {{"111", "Všeobecná zdravotní pojišťovna ČR", "VZP", "CZ"}, {"201", "Vojenská zdravotní pojišťovna ČR", "VoZP", "CZ"},
                {"205", "Česká průmyslová zdravotní pojišťovna", "ČPZP", "CZ"}, {"207", "Oborová zdravotní pojišťovna", "OZP", "CZ"},
                {"209", "Zaměstnanecká pojišťovna Škoda", "ZPŠ", "CZ"}, {"211", "Zdravotní pojišťovna ministerstva vnitra ČR", "ZPMV", "CZ"},
                {"213", "RBP, zdravotní pojišťovna", "RBP", "CZ"}, {"24", "DÔVERA zdravotná poisťovňa", "Dôvera", "SK"},
                {"25", "Všeobecná zdravotná poisťovňa", "VšZP", "SK"}, {"27", "Union zdravotná poisťovňa", "Union", "SK"}};
        for (String[] i : insurers)
            s.insurers.put(uid("insurer:" + i[0]), o("id", uid("insurer:" + i[0]), "code", Integer.parseInt(i[0]), "name", i[1], "shortName", i[2], "country", i[3]));

        Map<String, Object> org = o("slug", "zdravi-plus", "name", "Zdraví Plus", "logoUrl", s.url("/static/org-zdravi-plus.png"),
                "description", "Síť ordinací praktických lékařů a pediatrů.", "address", o("line1", "Vinohradská 12", "line2", null, "city", "Praha", "postalCode", "120 00"),
                "_clinics", new ArrayList<>());
        org.put("organizationClinics", (Store.Fn) e -> l(org.get("_clinics")).stream().map(slug -> o("clinic", s.clinics.get((String) slug))).toList());
        s.orgs.put("zdravi-plus", org);

        // Steps of the forms. Field types are the ECRFFieldTypeEnum values the app knows.
        step(s, "symptoms", "Obtíže", "Popis obtíží",
                field("description", "Popište své obtíže", "textarea", true),
                field("since", "Jak dlouho obtíže trvají?", "radio", true, option("today", "Od dnes"), option("days", "Několik dní"), option("weeks", "Týdny")),
                field("fever", "Mám horečku", "checkbox", false),
                field("temperature", "Naměřená teplota (°C)", "float", false));
        step(s, "prescription", "Recept", "Léky",
                field("medication", "Název léku a síla", "text", true),
                field("amount", "Počet balení", "integer", true),
                field("pharmacy", "Výdej", "radio", false, option("erecept", "eRecept SMS"), option("paper", "Vyzvednu si v ordinaci")));
        step(s, "certificate", "Potvrzení", "Potvrzení",
                field("purpose", "Účel potvrzení", "radio", true, option("sport", "Sport"), option("work", "Zaměstnavatel"), option("other", "Jiné")),
                field("note", "Poznámka", "textarea", false));
        step(s, "checkup", "Prohlídka", "Preventivní prohlídka",
                field("lastCheckup", "Datum poslední prohlídky", "date", false),
                field("notes", "Co chcete probrat", "textarea", false));
        step(s, "consultation", "Konzultace", "Konzultace",
                field("question", "Váš dotaz", "textarea", true));
        step(s, "sick-child", "Nemocné dítě", "Obtíže dítěte",
                field("symptoms", "Příznaky", "checkbox_list", true, option("cough", "Kašel"), option("fever", "Horečka",
                        field("temperature", "Nejvyšší teplota (°C)", "float", false)), option("rash", "Vyrážka")),
                field("description", "Popis", "textarea", false));
        step(s, "animal", "Vyšetření", "Zvíře",
                field("problem", "Co se děje?", "textarea", true),
                field("eating", "Žere normálně?", "radio", true, option("yes", "Ano"), option("no", "Ne")));
        step(s, "migraine", "Záchvat migrény", "Záchvat",
                field("intensity", "Intenzita bolesti (0–10)", "integer", true),
                field("durationHours", "Délka záchvatu (hodiny)", "float", false),
                field("medication", "Užité léky", "checkbox_list", false, option("ibuprofen", "Ibuprofen"), option("paracetamol", "Paracetamol"),
                        option("triptan", "Triptan", field("triptanName", "Který triptan?", "text", false))),
                field("aura", "Aura", "checkbox", false));
        step(s, "DOCUMENT", "Dokument", "Dokument", field("document", "Dokument", "text", false));
        step(s, "anamnesis", "Anamnéza", "Zdravotní stav",
                field("allergies", "Alergie", "textarea", false),
                field("chronic", "Chronická onemocnění", "checkbox_list", false, option("diabetes", "Cukrovka"), option("hypertension", "Vysoký tlak"), option("asthma", "Astma")),
                field("smoker", "Kouřím", "checkbox", false));
        for (Map<String, Object> st : s.steps.values())
            Store.allFields(st).filter(f -> "intensity".equals(f.get("name"))).forEach(f -> { f.put("_min", 0); f.put("_max", 10); f.put("widgets", List.of("slider")); f.put("note", "0 = žádná bolest, 10 = nejhorší"); });

        // Clinic 1: general practitioner with two calendars, a vacation, news, a menu with a set and a premium section.
        Map<String, Object> gp = clinic(s, "ordinace-novak", "GENERAL_PRACTITIONER", "Ordinace MUDr. Nováka", "Praktický lékař pro dospělé v centru Prahy.",
                "Vinohradská 12", "Praha", "120 00", 18, null, org, List.of("MUDr. Petr Novák", "MUDr. Eva Malá"), 50.0755, 14.4378);
        l(gp.get("_hours")).addAll(hours("MONDAY,TUESDAY,THURSDAY,FRIDAY", "08:00", "12:00"));
        l(gp.get("_hours")).addAll(hours("MONDAY,THURSDAY", "13:00", "16:00"));
        l(gp.get("_hours")).addAll(hours("WEDNESDAY", "12:00", "18:00"));
        Map<String, Object> gpMain = calendar(s, "ordinace-novak", "Ordinace", true, false, l(gp.get("_hours")));
        Map<String, Object> gpVideo = calendar(s, "ordinace-novak", "Videokonzultace", false, true, hours("TUESDAY,THURSDAY", "16:00", "18:00"));
        l(gp.get("_vacations")).add(o("id", uid("vacation:gp"), "calendarId", gpMain.get("id"), "since", today.plusDays(3), "until", today.plusDays(4),
                "plaintext", "Ve dnech " + today.plusDays(3) + " až " + today.plusDays(4) + " ordinace nebude v provozu.", "important", true));
        l(gp.get("_news")).addAll(List.of(
                o("id", uid("news:gp1"), "title", "Očkování proti chřipce", "content", "Od října očkujeme proti chřipce. Objednejte se přes aplikaci."),
                o("id", uid("news:gp2"), "title", "Nové ordinační hodiny", "content", "Ve středu ordinujeme odpoledne do 18:00.")));
        Map<String, Object> acute = form(s, "ordinace-novak", "gp-acute", "ic_stethoscope_24", "Akutní obtíže", "Objednání k lékaři kvůli akutním obtížím.", "akutni-obtize", "symptoms");
        acute.put("requiresReservation", true);
        acute.put("_calendars", List.of(gpMain.get("id"), gpVideo.get("id")));
        Map<String, Object> checkup = form(s, "ordinace-novak", "gp-checkup", "ic_examination_24", "Preventivní prohlídka", "Preventivní prohlídka jednou za dva roky.", "preventivni-prohlidka", "checkup");
        checkup.put("requiresReservation", true);
        checkup.put("_calendars", List.of(gpMain.get("id")));
        m(checkup.get("access")).put("type", "WITH_PATIENT_RECORD_ONLY");
        Map<String, Object> prescription = form(s, "ordinace-novak", "gp-prescription", "ic_pharmacy_circled_cross_24", "Žádost o recept", "Předepsání léků, které pravidelně užíváte.", "recept", "prescription");
        Map<String, Object> certificate = form(s, "ordinace-novak", "gp-certificate", "ic_paper_24", "Potvrzení o zdravotním stavu", "Potvrzení pro sport nebo zaměstnavatele.", "potvrzeni", "certificate");
        certificate.put("requiresPayment", true);
        certificate.put("price", price("gp-certificate", "Potvrzení o zdravotním stavu", 300));
        Map<String, Object> consultation = form(s, "ordinace-novak", "gp-consultation", "ic_message_bubble_text_24", "Konzultace s lékařem", "Písemný dotaz lékaři, odpověď do 24 hodin.", "konzultace", "consultation");
        Map<String, Object> premium = premiumPlan(s, "ordinace-novak", "premium-novak", "Prémiová péče", "ORCHID", 199, "Konzultace s lékařem bez čekání a přednostní objednání.");
        l(m(consultation.get("access")).get("restrictedToPremiumPlans")).add(premium);
        Map<String, Object> paperwork = o("__typename", "ECRFSet", "id", uid("set:gp-paperwork"), "name", "Recepty a potvrzení", "description", "Recepty, potvrzení a další administrativa.",
                "subheader", "Bez návštěvy ordinace", "url", "recepty-a-potvrzeni", "icon", o("urlSvg", s.url("/static/icon-set-paperwork.svg")));
        Map<String, Object> premiumSection = o("__typename", "PremiumECRFMenuSection", "id", uid("section:gp-premium"), "header", o("title", "Prémiová péče", "subtitle", "Pro předplatitele"),
                "restrictedToPremiumPlans", List.of(premium), "items", List.of(consultation));
        m(gp.get("_menu")).put("root", List.of(section("gp-visit", "Návštěva ordinace", "Vyberte důvod návštěvy", acute, checkup, paperwork), premiumSection));
        m(gp.get("_menu")).put("recepty-a-potvrzeni", List.of(section("gp-paperwork", "Recepty a potvrzení", null, prescription, certificate)));

        // Clinic 2: pediatrics (children only).
        Map<String, Object> ped = clinic(s, "pediatrie-kvetinova", "PEDIATRIC", "Dětská ordinace Květinová", "Pediatr pro děti a dorost do 19 let.",
                "Květinová 5", "Brno", "602 00", 0, 19, org, List.of("MUDr. Lucie Horáková"), 49.1951, 16.6068);
        l(ped.get("_hours")).addAll(hours("MONDAY,TUESDAY,WEDNESDAY,THURSDAY,FRIDAY", "07:30", "11:30"));
        Map<String, Object> pedMain = calendar(s, "pediatrie-kvetinova", "Ordinace", true, false, l(ped.get("_hours")));
        l(ped.get("_news")).add(o("id", uid("news:ped1"), "title", "Poradna pro kojence", "content", "Poradna pro kojence probíhá každé úterý."));
        Map<String, Object> sick = form(s, "pediatrie-kvetinova", "ped-sick", "ic_heart_24", "Nemocné dítě", "Objednání nemocného dítěte.", "nemocne-dite", "sick-child");
        sick.put("requiresReservation", true);
        sick.put("_calendars", List.of(pedMain.get("id")));
        m(ped.get("_menu")).put("root", List.of(section("ped-main", "Objednání", null, sick)));

        // Clinic 3: veterinary (animals only).
        Map<String, Object> vet = clinic(s, "veterina-na-kopci", "VETERINARY_MEDICINE", "Veterina Na Kopci", "Veterinární klinika pro psy a kočky.",
                "Na Kopci 3", "Plzeň", "301 00", null, null, null, List.of("MVDr. Tomáš Dvořák"), 49.7384, 13.3736);
        l(vet.get("_hours")).addAll(hours("MONDAY,WEDNESDAY,FRIDAY", "09:00", "17:00"));
        Map<String, Object> vetMain = calendar(s, "veterina-na-kopci", "Ambulance", true, false, l(vet.get("_hours")));
        Map<String, Object> animal = form(s, "veterina-na-kopci", "vet-exam", "ic_old_stethoscope_16", "Vyšetření zvířete", "Objednání zvířete na vyšetření.", "vysetreni", "animal");
        animal.put("requiresReservation", true);
        animal.put("_calendars", List.of(vetMain.get("id")));
        m(vet.get("_menu")).put("root", List.of(section("vet-main", "Objednání", null, animal)));

        // Forms outside any clinic: anamnesis, the uploaded documents (the app names it "document" and "DOCUMENT") and the migraine diary of the treatment plan.
        Map<String, Object> anamnesis = form(s, null, "anamnesis", "ic_notes_24", "Anamnéza", "Vaše zdravotní historie pro lékaře.", "anamneza", "anamnesis");
        form(s, null, "document", "ic_multiple_pages_24", "Dokument", "Zdravotní dokumentace, kterou nahrajete sami.", "dokument", "DOCUMENT");
        Map<String, Object> diary = form(s, null, "migraine-diary", "ic_calendar_2_24", "Migrénový deník", "Záznam jednoho záchvatu migrény.", "migrenovy-denik", "migraine");
        diary.put("_metric", "migraine");
        diary.put("_evaluation", o("field", "intensity", "high", 7, "max", 10,
                "labels", o("HIGH", "Silný záchvat", "LOW", "Mírný záchvat", "NONE", "Bez bolesti"),
                "advice", o("HIGH", "Při opakovaných silných záchvatech kontaktujte lékaře.", "LOW", "Pokračujte v léčbě podle plánu.", "NONE", null)));

        Map<String, Object> plan = o("id", uid("treatment-plan:migrena"), "slug", "migrena", "name", "Migréna",
                "content", List.of(content("tp:migrena", "Jak plán funguje", "article", 1, "Zapisujte každý záchvat do deníku. Lékař uvidí průběh v grafu.")),
                "steps", List.of(o("ecrfId", diary.get("id"), "button", o("title", "Zapsat záchvat"), "ecrf", diary)),
                "optionalSteps", List.of(o("ecrfId", anamnesis.get("id"), "button", o("title", "Vyplnit anamnézu"), "ecrf", anamnesis)));
        plan.put("enabledPatients", (Store.Fn) e -> {
            Map<String, Object> me = optMe(e);
            return me == null ? List.of() : s.myPlanPatients(me, "migrena");
        });
        s.treatmentPlans.put("migrena", plan);

        s.campaigns.put(uid("campaign:home"), o("bannerPositionId", uid("banner-position:home"), "audienceId", uid("audience:all"), "_position", "HOMEPAGE",
                "banner", o("id", uid("banner:premium"), "template", "BASIC", "title", "Prémiová péče", "content", "Konzultace s lékařem bez čekání.",
                        "image", s.url("/static/banner-premium.png"), "logo", null, "closeable", true, "visible", true,
                        "visual", o("backgroundColor", "#E8F1FF", "textColor", "#0B2A4A"),
                        "actions", List.of(o("text", "Zjistit více", "url", s.url("/web/premium"), "buttonColor", "#0B5FFF", "textColor", "#FFFFFF")))));

        // The demo user, with a patient, and a record the clinic keeps for a child of hers, not yet paired.
        Map<String, Object> jana = s.newUser(BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD, "Jana", "Nováková", BackendServer.DEMO_PHONE, List.of());
        Map<String, Object> self = s.newPatient((String) jana.get("id"), "Human", o("name", "Jana", "surname", "Nováková", "identificationNumber", "9054121234",
                "dob", LocalDate.of(1990, 4, 12), "sex", "Female", "insuranceCompanyId", uid("insurer:111"), "userRelationship", "ItsMe", "phoneNumber", BackendServer.DEMO_PHONE));
        ((Set<String>) self.get("_clinics")).add("ordinace-novak");
        s.visitClinic(jana, gp);
        Map<String, Object> child = s.newPatient(null, "Human", o("name", "Tomáš", "surname", "Novák", "identificationNumber", "1503150011",
                "dob", LocalDate.of(2015, 3, 15), "sex", "Male", "insuranceCompanyId", uid("insurer:111"), "userRelationship", "Descendant", "phoneNumber", BackendServer.DEMO_PHONE));
        ((Set<String>) child.get("_clinics")).add("pediatrie-kvetinova");
    }
}
