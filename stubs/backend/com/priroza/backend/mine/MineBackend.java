// Part of the backend replacement (test side): the "mine" services of the app's backend -- user
// profiles, points (sign-in, share and invite rewards), job applications, shake prizes, feedback,
// recruit applications, factory search and the upload/credit-mall keys. It keeps what users send
// and answers from that, seeded from the "mine." lines of the data file.
package com.priroza.backend.mine;

import com.priroza.backend.BackendStore;
import com.priroza.backend.jobfeeds.JobFeedsBackend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * State and rules of the mine services; MineHandlers turns requests and answers into messages.
 * Users are those of the server's store; a user's saved and dialled jobs and followed factories
 * come from the job feed backend (the SaveJob and SaveUserDialRecord commands go there).
 */
public final class MineBackend {

    /** JifenDailySaveReq BizCode: the user already signed in today (MissionActivity's signedResultCode). */
    public static final int CODE_SIGNED_TODAY = 300500;
    /** JifenDailySaveReq BizCode: today's share reward was already given. */
    public static final int CODE_SHARED_TODAY = 300501;
    /** JifenShareSaveReq BizCodes, as WelfareActivity reads them. */
    public static final int CODE_INVITE_ACCOUNT_USED = 300601;
    public static final int CODE_INVITE_OWN_CODE = 300602;
    public static final int CODE_INVITE_NO_PROFILE = 300603;
    public static final int CODE_INVITE_BAD_CODE = 300605;
    /** Act BizCodes, as ShakeActivity reads them. */
    public static final int CODE_ACT_JOINED = 302;
    public static final int CODE_ACT_BAD_CODE = 303;
    /** A request the server refuses (unknown user, empty text, another user's profile). */
    public static final int CODE_REFUSED = -1;

    /** Sign-in points: 5 on the first day of a run, one more each following day, at most 10. */
    static final int SIGN_BASE = 5;
    static final int SIGN_MAX = 10;
    /** Points of the first share of a day, and of an invite for the new user and the inviter. */
    static final int SHARE_REWARD = 2;
    static final int INVITE_REWARD = 20;

    /** ApplyWork RstCodes (FillResumeDialog): 0 applied, 200 a resume is needed (the answer carries what the server knows). */
    public static final int APPLY_OK = 0;
    public static final int APPLY_NEED_RESUME = 200;
    public static final int APPLY_DUPLICATE = 2;
    public static final int APPLY_NO_JOB = 1;

    /** The profile fields a user set (SetProfile) or the data file seeded; null parts are defaults. */
    static final class Profile {
        String trueName = "";
        String birthday = "";
        String constellation = "";
        String hometown;
        String nick;
        String logo;
        int gender = -1;
        String inviterShareId = "";
        String phone = "";
        String expYears = "";
        String education = "";
        String residence = "";
        String expectSalary = "";
        String workExp = "";
        String email = "";
        String school = "";
        String evaluation = "";
        int age;
        List<String> interestJobs = new ArrayList<String>();
        List<String> interestLocations = new ArrayList<String>();
        /** The profile as last set, kept whole so fields this class does not name survive. */
        byte[] lastProfile;
        byte[] lastDetail;
    }

    static final class Points {
        long balance;
        long allIn;
        long allOut;
        /** Day (yyyyMMdd) of the last sign-in, of the last share reward; consecutive sign-in days. */
        String lastSignDay = "";
        String lastShareDay = "";
        int days;
        boolean invited;
    }

    public static final class Apply {
        public String applyId;
        public String jobId;
        public String factoryId;
        public String factoryName;
        public String title;
        public int status;
        public String replyInfo = "";
        public String applyTime;
        public String trueName;
        public String phone;
    }

    static final class Act {
        String id;
        String summary;
        String[] prizes;
        String inviteCode;
        int draws;
    }

    public static final class Present {
        public String actId;
        public String actSummary;
        public String summary;
        public int status;
        public String getTime;
        public String presentTime = "";
        public int winLevel;
        long order;
    }

    /** One feedback text (SetFeedBack) or recruit application (AddFacotryApply) as it came in. */
    public static final class Note {
        public final String uin;
        public final String text;
        public final String contact;

        Note(String uin, String text, String contact) {
            this.uin = uin;
            this.text = text;
            this.contact = contact;
        }
    }

    private final BackendStore store;
    private final JobFeedsBackend jobs;
    private final Map<String, Profile> profiles = new HashMap<String, Profile>();
    private final Map<String, Points> points = new HashMap<String, Points>();
    private final Map<String, List<Apply>> applies = new HashMap<String, List<Apply>>();
    private final Map<String, Act> acts = new LinkedHashMap<String, Act>();
    private final Map<String, List<Present>> presents = new HashMap<String, List<Present>>();
    private final List<Note> feedbacks = new ArrayList<Note>();
    private final List<Note> recruitApplies = new ArrayList<Note>();
    private final Map<String, String> settings = new HashMap<String, String>();
    private int nextApplyId = 1;
    private long nextPresentOrder = 1;
    private final TimeZone zone = TimeZone.getTimeZone("Asia/Shanghai");

    public MineBackend(BackendStore store, JobFeedsBackend jobs) {
        this.store = store;
        this.jobs = jobs;
    }

    /**
     * Reads the mine lines of the data file (other parts' lines are skipped):
     * mine.profile.<uin>=trueName|birthday|phone|expYears|education|residence|expectSalary|school|email
     * mine.points.<uin>=balance|allIn|allOut
     * mine.act.<id>=summary|prize;prize;...|invite code (empty: none needed)
     * mine.credit.url, mine.oss.url, mine.oss.bucket, mine.oss.catalog=value
     */
    public synchronized void load(Reader data) throws IOException {
        BufferedReader in = new BufferedReader(data);
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("#") || !line.startsWith("mine.") || line.indexOf('=') < 0) {
                continue;
            }
            String key = line.substring("mine.".length(), line.indexOf('=')).trim();
            String value = line.substring(line.indexOf('=') + 1).trim();
            String[] f = value.split("\\|", -1);
            if (key.startsWith("profile.")) {
                Profile p = profile(key.substring("profile.".length()));
                p.trueName = f[0];
                p.birthday = f[1];
                p.phone = f[2];
                p.expYears = f[3];
                p.education = f[4];
                p.residence = f[5];
                p.expectSalary = f[6];
                p.school = f[7];
                p.email = f[8];
            } else if (key.startsWith("points.")) {
                Points pt = points(key.substring("points.".length()));
                pt.balance = Long.parseLong(f[0]);
                pt.allIn = Long.parseLong(f[1]);
                pt.allOut = Long.parseLong(f[2]);
            } else if (key.startsWith("act.")) {
                Act a = new Act();
                a.id = key.substring("act.".length());
                a.summary = f[0];
                a.prizes = f[1].split(";");
                a.inviteCode = f.length > 2 ? f[2] : "";
                acts.put(a.id, a);
            } else {
                settings.put(key, value);
            }
        }
    }

    long now() {
        return System.currentTimeMillis();
    }

    String day(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.US);
        f.setTimeZone(zone);
        return f.format(new Date(millis));
    }

    String time(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(zone);
        return f.format(new Date(millis));
    }

    String setting(String key, String fallback) {
        String v = settings.get(key);
        return v == null || v.length() == 0 ? fallback : v;
    }

    public JobFeedsBackend jobs() {
        return jobs;
    }

    BackendStore.User user(String uin) {
        try {
            return store.user(Long.parseLong(uin));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    synchronized Profile profile(String uin) {
        Profile p = profiles.get(uin);
        if (p == null) {
            p = new Profile();
            profiles.put(uin, p);
        }
        return p;
    }

    synchronized Points points(String uin) {
        Points p = points.get(uin);
        if (p == null) {
            p = new Points();
            points.put(uin, p);
        }
        return p;
    }

    /** A user's invite code (Profile.ShareID). */
    static String shareId(String uin) {
        return "WB" + uin;
    }

    // ------------------------------------------------------------------ points

    /** Points of a sign-in that makes a run of the given number of days. */
    static int signAmount(int days) {
        return Math.min(SIGN_BASE + Math.max(days, 1) - 1, SIGN_MAX);
    }

    /** True when the user signed in today. */
    synchronized boolean signedToday(String uin) {
        return day(now()).equals(points(uin).lastSignDay);
    }

    /** The run length today's sign-in makes (or made). */
    synchronized int runDays(String uin) {
        Points p = points(uin);
        String today = day(now());
        if (today.equals(p.lastSignDay)) {
            return p.days;
        }
        return day(now() - 24L * 3600 * 1000).equals(p.lastSignDay) ? p.days + 1 : 1;
    }

    /** Signs in: the points of today's run day, or 0 when the user already signed in today. */
    synchronized long signIn(String uin) {
        if (signedToday(uin)) {
            return 0;
        }
        Points p = points(uin);
        int days = runDays(uin);
        long amount = signAmount(days);
        p.days = days;
        p.lastSignDay = day(now());
        p.balance += amount;
        p.allIn += amount;
        return amount;
    }

    /** Rewards the first share of the day: the points, or 0 when today's share was rewarded. */
    synchronized long shareReward(String uin) {
        Points p = points(uin);
        String today = day(now());
        if (today.equals(p.lastShareDay)) {
            return 0;
        }
        p.lastShareDay = today;
        p.balance += SHARE_REWARD;
        p.allIn += SHARE_REWARD;
        return SHARE_REWARD;
    }

    /** Uses an invite code; 0 on success, else one of the CODE_INVITE_* BizCodes. */
    synchronized int useInviteCode(String uin, String code) {
        Points p = points(uin);
        if (p.invited) {
            return CODE_INVITE_ACCOUNT_USED;
        }
        if (shareId(uin).equals(code)) {
            return CODE_INVITE_OWN_CODE;
        }
        if (profile(uin).phone.length() == 0) {
            return CODE_INVITE_NO_PROFILE;
        }
        String inviter = code != null && code.startsWith("WB") ? code.substring(2) : null;
        if (inviter == null || user(inviter) == null) {
            return CODE_INVITE_BAD_CODE;
        }
        p.invited = true;
        p.balance += INVITE_REWARD;
        p.allIn += INVITE_REWARD;
        profile(uin).inviterShareId = code;
        Points q = points(inviter);
        q.balance += INVITE_REWARD;
        q.allIn += INVITE_REWARD;
        return 0;
    }

    // ------------------------------------------------------------------ applications

    /** Records an application; null when this user already applied to the job. */
    synchronized Apply apply(String uin, String jobId, String title, String factoryId, String factoryName,
            String trueName, String phone) {
        List<Apply> list = applies.get(uin);
        if (list == null) {
            list = new ArrayList<Apply>();
            applies.put(uin, list);
        }
        for (Apply a : list) {
            if (a.jobId.equals(jobId)) {
                return null;
            }
        }
        Apply a = new Apply();
        a.applyId = String.valueOf(nextApplyId++);
        a.jobId = jobId;
        a.title = title;
        a.factoryId = factoryId;
        a.factoryName = factoryName;
        a.applyTime = time(now());
        a.trueName = trueName;
        a.phone = phone;
        list.add(a);
        return a;
    }

    /** A user's applications, newest first. */
    public synchronized List<Apply> applies(String uin) {
        List<Apply> list = applies.get(uin);
        List<Apply> out = new ArrayList<Apply>();
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                out.add(list.get(i));
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ shake prizes

    /**
     * One shake of an activity: the prize won, or null with the BizCode in code[0] (joined already,
     * wrong invite code, unknown activity).
     */
    synchronized Present shake(String uin, String actId, String inviteCode, int[] code) {
        Act a = acts.get(actId);
        if (a == null) {
            code[0] = CODE_REFUSED;
            return null;
        }
        if (a.inviteCode.length() > 0 && !a.inviteCode.equals(inviteCode)) {
            code[0] = CODE_ACT_BAD_CODE;
            return null;
        }
        List<Present> list = presents(uin);
        for (Present p : list) {
            if (p.actId.equals(actId)) {
                code[0] = CODE_ACT_JOINED;
                return null;
            }
        }
        Present p = new Present();
        p.actId = a.id;
        p.actSummary = a.summary;
        p.winLevel = a.draws % a.prizes.length + 1;
        p.summary = a.prizes[p.winLevel - 1];
        p.getTime = time(now());
        p.order = nextPresentOrder++;
        a.draws++;
        list.add(p);
        code[0] = 0;
        return p;
    }

    /** Claims the user's unclaimed prizes of an activity; the number claimed. */
    synchronized int claim(String uin, String actId) {
        int n = 0;
        for (Present p : presents(uin)) {
            if (p.actId.equals(actId) && p.status == 0) {
                p.status = 1;
                p.presentTime = time(now());
                n++;
            }
        }
        return n;
    }

    /** A user's prizes, newest first. */
    synchronized List<Present> presentsNewestFirst(String uin) {
        List<Present> list = presents(uin);
        List<Present> out = new ArrayList<Present>();
        for (int i = list.size() - 1; i >= 0; i--) {
            out.add(list.get(i));
        }
        return out;
    }

    private List<Present> presents(String uin) {
        List<Present> list = presents.get(uin);
        if (list == null) {
            list = new ArrayList<Present>();
            presents.put(uin, list);
        }
        return list;
    }

    // ------------------------------------------------------------------ feedback and recruiting

    synchronized void addFeedback(String uin, String text, String contact) {
        feedbacks.add(new Note(uin, text, contact));
    }

    synchronized void addRecruitApply(String uin, String name, String phone) {
        recruitApplies.add(new Note(uin, name, phone));
    }

    /** The feedback texts received so far. */
    public synchronized List<Note> feedbacks() {
        return new ArrayList<Note>(feedbacks);
    }
}
