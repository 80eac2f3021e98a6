/*
 * For each model, inserts a few rows with chosen field values and then checks filtered id lists,
 * counts, single-value lookups and whole-table paging. Each test reads the table count first and
 * uses it as the offset into the unfiltered id list. That relies on ids listing in insertion order
 * and on no other rows being added during the test. Lookups that match nothing are expected to
 * give null, and counts that match nothing zero.
 */
package com.dralatec.dbrg.home.service.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralatec.dbrg.home.HomeDomains;
import com.dralatec.dbrg.home.model.Course;
import com.dralatec.dbrg.home.model.Information;
import com.dralatec.dbrg.home.model.Material;
import com.dralatec.dbrg.home.model.News;
import com.dralatec.dbrg.home.model.Partner;
import com.dralatec.dbrg.home.model.Period;
import com.dralatec.dbrg.home.model.RegistrationStatistics;
import com.dralatec.dbrg.home.model.Sign;
import com.dralatec.dbrg.home.model.Step;
import com.dralatec.dbrg.home.model.Subject;
import com.dralatec.dbrg.home.model.SubjectDifficulty;
import com.dralatec.dbrg.home.model.Task;
import com.dralatec.dbrg.home.model.UserCourse;
import com.dralatec.dbrg.home.model.UserMaterial;
import com.dralatec.dbrg.home.model.UserNews;
import com.dralatec.dbrg.home.model.UserOrder;
import com.dralatec.dbrg.home.model.UserSchedule;
import com.dralatec.dbrg.home.service.CourseService;
import com.dralatec.dbrg.home.service.InformationService;
import com.dralatec.dbrg.home.service.MaterialService;
import com.dralatec.dbrg.home.service.NewsService;
import com.dralatec.dbrg.home.service.PartnerService;
import com.dralatec.dbrg.home.service.PeriodService;
import com.dralatec.dbrg.home.service.RegistrationStatisticsService;
import com.dralatec.dbrg.home.service.SignService;
import com.dralatec.dbrg.home.service.StepService;
import com.dralatec.dbrg.home.service.SubjectDifficultyService;
import com.dralatec.dbrg.home.service.SubjectService;
import com.dralatec.dbrg.home.service.TaskService;
import com.dralatec.dbrg.home.service.UserCourseService;
import com.dralatec.dbrg.home.service.UserMaterialService;
import com.dralatec.dbrg.home.service.UserNewsService;
import com.dralatec.dbrg.home.service.UserOrderService;
import com.dralatec.dbrg.home.service.UserScheduleService;
import org.junit.Test;

/**
 * Each service's own queries and counts, through its SCA client where one exists, else through
 * the server domain. Every test uses filter values of its own.
 */
public class ServiceQueriesTest {

    /**
     * Builds an unsaved course under subject 41 and derives its intro from the name and its pay
     * from the grade. Biology at grade 8 therefore gets pay 800 and the intro "Biology intro".
     */
    private static Course course(String name, Integer grade, Integer difficulty, Integer recommend) {
        Course course = new Course();
        course.setSubjectId(41L);
        course.setCourseName(name);
        course.setGrade(grade);
        course.setDifficultyIntro(name + " intro");
        course.setDifficulty(difficulty);
        course.setPay(grade * 100);
        course.setRecommend(recommend);
        return course;
    }

    @Test
    public void course() throws Exception {
        CourseService courses = HomeDomains.client(CourseService.class, "CourseSCAClient");
        // Taken before inserting, this count becomes the offset that skips every older course when
        // paging the whole table.
        int before = courses.countCourseIds();
        Long algebra = courses.insert(course("Algebra", 7, 3, 1));
        Long biology = courses.insert(course("Biology", 8, 3, 0));
        // Both courses share subject 41, so the list holds them in insertion order; offset 1 then
        // skips Algebra.
        assertEquals(asList(algebra, biology), courses.getCourseIdsBySubjectId(41L, 0, 10));
        assertEquals(asList(biology), courses.getCourseIdsBySubjectId(41L, 1, 10));
        assertEquals(2, courses.countCourseIdsBySubjectId(41L).intValue());
        // Only Biology has grade 8, while both courses have difficulty 3 and only Algebra has
        // recommend 1.
        assertEquals(asList(biology), courses.getCourseIdsByGrade(8, 0, 10));
        assertEquals(1, courses.countCourseIdsByGrade(8).intValue());
        assertEquals(asList(algebra, biology), courses.getCourseIdsByDifficulty(3, 0, 10));
        assertEquals(2, courses.countCourseIdsByDifficulty(3).intValue());
        assertEquals(asList(algebra), courses.getCourseIdsByRecommend(1, 0, 10));
        assertEquals(1, courses.countCourseIdsByRecommend(1).intValue());
        // A name lookup returns one id, or null when no course has that name.
        assertEquals(biology, courses.getCourseIdByCourseName("Biology"));
        assertNull(courses.getCourseIdByCourseName("Chemistry"));
        assertEquals("Algebra intro", courses.getCourseDifficultyIntroByCourseName("Algebra"));
        // 800 is grade 8 times 100, as set by the course helper; an unknown name gives null pay.
        assertEquals(800, courses.getCoursePayByCourseName("Biology").intValue());
        assertNull(courses.getCoursePayByCourseName("Chemistry"));
        // Offset before skips the older rows, leaving exactly the two new courses.
        assertEquals(asList(algebra, biology), courses.getCourseIds(before, 10));
        assertEquals(before + 2, courses.countCourseIds().intValue());
        // The sentence is 50 characters, so six copies make a 300-character intro. The lookup must
        // return it whole and unchanged.
        String intro = "Starts from plane figures and works up to proofs. ".repeat(6);
        Course geometry = course("Geometry", 9, 4, 0);
        geometry.setDifficultyIntro(intro);
        // Inserted after the whole-table checks, so the expected list and count above stay at two.
        courses.insert(geometry);
        assertEquals(intro, courses.getCourseDifficultyIntroByCourseName("Geometry"));
    }

    @Test
    public void information() throws Exception {
        InformationService informations = HomeDomains.client(InformationService.class, "InformationSCAClient");
        // Read before inserting, so the paging offset below skips older rows.
        int before = informations.countInformationIds();
        Information information = new Information();
        information.setState(1);
        // One Information object is inserted twice, and each insert yields a new id. The state
        // changes to 2 only for the third insert.
        Long first = informations.insert(information);
        Long second = informations.insert(information);
        information.setState(2);
        Long third = informations.insert(information);
        assertEquals(asList(first, second), informations.getInformationIdsByState(1, 0, 10));
        // Offset 1 with limit 1 returns just the second of the two state-1 rows.
        assertEquals(asList(second), informations.getInformationIdsByState(1, 1, 1));
        assertEquals(2, informations.countInformationIdsByState(1).intValue());
        assertEquals(0, informations.countInformationIdsByState(3).intValue());
        // before + 2 skips the older rows and the two state-1 rows, leaving third.
        assertEquals(asList(third), informations.getInformationIds(before + 2, 10));
        assertEquals(before + 3, informations.countInformationIds().intValue());
    }

    /**
     * Builds an unsaved material; the test varies period, course, state, price and name so that
     * each filter picks a different subset.
     */
    private static Material material(Long periodId, Long courseId, Integer state, Long price, String name) {
        Material material = new Material();
        material.setPeriodId(periodId);
        material.setCourseId(courseId);
        material.setState(state);
        material.setPrice(price);
        material.setMaterialsName(name);
        return material;
    }

    @Test
    public void material() throws Exception {
        // MaterialService is taken from the server domain, as there is no SCA client for it.
        MaterialService materials = HomeDomains.service(MaterialService.class);
        int before = materials.countMaterialIds();
        // All three materials are under period 51. Atlas and Chart share course 52, and Atlas and
        // Book share state 1.
        Long first = materials.insert(material(51L, 52L, 1, 300L, "Atlas"));
        Long second = materials.insert(material(51L, 53L, 1, 200L, "Book"));
        Long third = materials.insert(material(51L, 52L, 2, 100L, "Chart"));
        assertEquals(asList(first, second, third), materials.getMaterialIdsByPeriodId(51L, 0, 10));
        assertEquals(3, materials.countMaterialIdsByPeriodId(51L).intValue());
        assertEquals(asList(first, third), materials.getMaterialIdsByCourseId(52L, 0, 10));
        assertEquals(2, materials.countMaterialIdsByCourseId(52L).intValue());
        // Course 52 together with state 2 holds only for Chart.
        assertEquals(asList(third), materials.getMaterialIdsByCourseIdAndState(52L, 2, 0, 10));
        assertEquals(1, materials.countMaterialIdsByCourseIdAndState(52L, 2).intValue());
        assertEquals(asList(first, second), materials.getMaterialIdsByPeriodIdAndState(51L, 1, 0, 10));
        assertEquals(2, materials.countMaterialIdsByPeriodIdAndState(51L, 1).intValue());
        assertEquals(0, materials.countMaterialIdsByPeriodIdAndState(51L, 3).intValue());
        assertEquals(asList(third), materials.getMaterialIdsByState(2, 0, 10));
        assertEquals(1, materials.countMaterialIdsByState(2).intValue());
        // Prices come back in insertion order, 300 then 200, not sorted by value; offset 1 leaves
        // only Book's 200.
        assertEquals(asList(300L, 200L), materials.getPricesByStateAndPeriodId(1, 51L, 0, 10));
        assertEquals(asList(200L), materials.getPricesByStateAndPeriodId(1, 51L, 1, 10));
        assertEquals(2, materials.countPricesByStateAndPeriodId(1, 51L).intValue());
        // A name lookup gives the single matching id, or null for a name never stored.
        assertEquals(second, materials.getMaterialIdByMaterialsName("Book"));
        assertNull(materials.getMaterialIdByMaterialsName("Globe"));
        // before + 1 skips the older rows and Atlas, leaving Book and Chart.
        assertEquals(asList(second, third), materials.getMaterialIds(before + 1, 10));
        assertEquals(before + 3, materials.countMaterialIds().intValue());
    }

    /**
     * Builds an unsaved news row from a type, a toSend flag, a status and a send-time string.
     */
    private static News news(Integer type, Integer toSend, Integer status, String sendTime) {
        News news = new News();
        news.setType(type);
        news.setToSend(toSend);
        news.setStatus(status);
        news.setSendTime(sendTime);
        return news;
    }

    @Test
    public void news() throws Exception {
        // NewsService is taken from the server domain, as there is no SCA client for it.
        NewsService newsService = HomeDomains.service(NewsService.class);
        int before = newsService.countNewsIds();
        // The rows have types 61, 61, 62, toSend 1, 0, 1 and status 0, 1, 1, so each filter below
        // picks a different pair or single row.
        Long first = newsService.insert(news(61, 1, 0, "2026-01-01 08:00"));
        Long second = newsService.insert(news(61, 0, 1, "2026-01-02 08:00"));
        Long third = newsService.insert(news(62, 1, 1, "2026-01-03 08:00"));
        assertEquals(asList(first, second), newsService.getNewsIdsByType(61, 0, 10));
        assertEquals(2, newsService.countNewsIdsByType(61).intValue());
        assertEquals(asList(first, third), newsService.getNewsIdsByToSend(1, 0, 10));
        assertEquals(2, newsService.countNewsIdsByToSend(1).intValue());
        // Only the second row has both status 1 and type 61.
        assertEquals(asList(second), newsService.getNewsIdsByStatusAndType(1, 61, 0, 10));
        assertEquals(1, newsService.countNewsIdsByStatusAndType(1, 61).intValue());
        // With the arguments swapped to status 61 and type 1, nothing matches, which checks the
        // parameter order.
        assertEquals(0, newsService.countNewsIdsByStatusAndType(61, 1).intValue());
        assertEquals(asList(second, third), newsService.getNewsIdsByStatus(1, 0, 10));
        assertEquals(2, newsService.countNewsIdsByStatus(1).intValue());
        // The send time is matched against the stored string; one that was never stored gives
        // null.
        assertEquals(third, newsService.getNewsIdBySendTime("2026-01-03 08:00"));
        assertNull(newsService.getNewsIdBySendTime("2026-01-04 08:00"));
        // before + 2 leaves only the third row.
        assertEquals(asList(third), newsService.getNewsIds(before + 2, 10));
        assertEquals(before + 3, newsService.countNewsIds().intValue());
    }

    @Test
    public void partner() throws Exception {
        PartnerService partners = HomeDomains.client(PartnerService.class, "PartnerSCAClient");
        int before = partners.countPartnerIds();
        // Counts partners already soft-deleted, so the new one's position in the deleted list can
        // be reached by offset.
        int deletedBefore = partners.countPartnerIdsByDeleted(1);
        // One Partner object is inserted twice with only the name changed, giving two rows with
        // status 71.
        Partner partner = new Partner();
        partner.setStatus(71);
        partner.setDeleted(0);
        partner.setPartnerName("North");
        Long north = partners.insert(partner);
        partner.setPartnerName("South");
        Long south = partners.insert(partner);
        assertEquals(asList(north, south), partners.getPartnerIdsByStatus(71, 0, 10));
        assertEquals(2, partners.countPartnerIdsByStatus(71).intValue());
        // A name lookup gives one id; an unused name gives null.
        assertEquals(south, partners.getPartnerIdByPartnerName("South"));
        assertNull(partners.getPartnerIdByPartnerName("East"));
        // fakeDelete keeps the row and sets deleted to 1, as the reread and the deleted count
        // show.
        assertEquals(true, partners.fakeDelete(Partner.class, north));
        assertEquals(Integer.valueOf(1), partners.getObjectById(north).getDeleted());
        assertEquals(deletedBefore + 1, partners.countPartnerIdsByDeleted(1).intValue());
        // Offset deletedBefore skips the earlier soft-deleted rows, so North comes first.
        assertEquals(north, partners.getPartnerIdsByDeleted(1, deletedBefore, 10).get(0));
        // North is still listed and counted, because a fake delete leaves the row in the table.
        assertEquals(asList(north, south), partners.getPartnerIds(before, 10));
        assertEquals(before + 2, partners.countPartnerIds().intValue());
    }

    /**
     * Builds an unsaved period from an award, a grade and a name.
     */
    private static Period period(Integer award, Integer grade, String name) {
        Period period = new Period();
        period.setAward(award);
        period.setGrade(grade);
        period.setPeriodsName(name);
        return period;
    }

    @Test
    public void period() throws Exception {
        // PeriodService is taken from the server domain, as there is no SCA client for it.
        PeriodService periods = HomeDomains.service(PeriodService.class);
        int before = periods.countPeriodIds();
        Long spring = periods.insert(period(10, 3, "Spring"));
        Long autumn = periods.insert(period(20, 4, "Autumn"));
        // Each getter reads one column of the row with the given id: autumn's award 20, spring's
        // grade 3, autumn's name.
        assertEquals(20, periods.getPeriodAwardByPeriodId(autumn).intValue());
        assertEquals(3, periods.getPeriodGradeByPeriodId(spring).intValue());
        assertEquals("Autumn", periods.getPeriodPeriodsNameByPeriodId(autumn));
        // An id 1000 past autumn is expected to have no row, so the lookup gives null.
        assertNull(periods.getPeriodAwardByPeriodId(autumn + 1000));
        assertEquals(asList(spring, autumn), periods.getPeriodIds(before, 10));
        assertEquals(before + 2, periods.countPeriodIds().intValue());
    }

    @Test
    public void registrationStatistics() throws Exception {
        // RegistrationStatistics rows are inserted empty, so only whole-table paging and counting
        // are checked.
        RegistrationStatisticsService statistics = HomeDomains.client(RegistrationStatisticsService.class, "RegistrationStatisticsSCAClient");
        int before = statistics.countRegistrationStatisticsIds();
        Long first = statistics.insert(new RegistrationStatistics());
        Long second = statistics.insert(new RegistrationStatistics());
        assertEquals(asList(first, second), statistics.getRegistrationStatisticsIds(before, 10));
        // Offset before + 1 skips the first new row, leaving second.
        assertEquals(asList(second), statistics.getRegistrationStatisticsIds(before + 1, 10));
        assertEquals(before + 2, statistics.countRegistrationStatisticsIds().intValue());
    }

    @Test
    public void sign() throws Exception {
        SignService signs = HomeDomains.client(SignService.class, "SignSCAClient");
        int before = signs.countSignIds();
        Sign sign = new Sign();
        sign.setUserId(81L);
        // One Sign object is inserted for user 81, then again with user 82.
        Long first = signs.insert(sign);
        sign.setUserId(82L);
        Long second = signs.insert(sign);
        // Lookup by user gives that user's single sign id; user 83 has none, so it gives null.
        assertEquals(second, signs.getSignIdByUserId(82L));
        assertNull(signs.getSignIdByUserId(83L));
        assertEquals(asList(first, second), signs.getSignIds(before, 10));
        assertEquals(before + 2, signs.countSignIds().intValue());
    }

    @Test
    public void step() throws Exception {
        StepService steps = HomeDomains.client(StepService.class, "StepSCAClient");
        int before = steps.countStepIds();
        Step step = new Step();
        step.setTaskid(91L);
        Long first = steps.insert(step);
        // The same object, still with taskid 91, is inserted twice before moving on to 92.
        Long second = steps.insert(step);
        step.setTaskid(92L);
        Long third = steps.insert(step);
        assertEquals(asList(first, second), steps.getStepIdsByTaskid(91L, 0, 10));
        assertEquals(asList(second), steps.getStepIdsByTaskid(91L, 1, 10));
        assertEquals(2, steps.countStepIdsByTaskid(91L).intValue());
        // Task 93 has no steps, so the count is zero.
        assertEquals(0, steps.countStepIdsByTaskid(93L).intValue());
        // before + 2 skips the older rows and both steps of task 91.
        assertEquals(asList(third), steps.getStepIds(before + 2, 10));
        assertEquals(before + 3, steps.countStepIds().intValue());
    }

    @Test
    public void subjectDifficulty() throws Exception {
        SubjectDifficultyService difficulties = HomeDomains.client(SubjectDifficultyService.class, "SubjectDifficultySCAClient");
        int before = difficulties.countSubjectDifficultyIds();
        // Empty objects still receive ids, so paging from before returns exactly the two new ones.
        Long first = difficulties.insert(new SubjectDifficulty());
        Long second = difficulties.insert(new SubjectDifficulty());
        assertEquals(asList(first, second), difficulties.getSubjectDifficultyIds(before, 10));
        assertEquals(before + 2, difficulties.countSubjectDifficultyIds().intValue());
    }

    /**
     * Every subject starts with deleted 0; the test soft-deletes one so that the deleted filters
     * see two values.
     */
    private static Subject subject(Integer status, Integer type, String name, Integer exhibition) {
        Subject subject = new Subject();
        subject.setStatus(status);
        subject.setDeleted(0);
        subject.setType(type);
        subject.setSubjectName(name);
        subject.setExhibition(exhibition);
        return subject;
    }

    @Test
    public void subject() throws Exception {
        // SubjectService is taken from the server domain, as there is no SCA client for it.
        SubjectService subjects = HomeDomains.service(SubjectService.class);
        int before = subjects.countSubjectIds();
        Long art = subjects.insert(subject(101, 111, "Art", 5));
        Long music = subjects.insert(subject(101, 112, "Music", 6));
        Long drama = subjects.insert(subject(102, 111, "Drama", 7));
        // Drama gets deleted 1 before any query runs, so it drops out of every deleted-0 result
        // below.
        assertEquals(true, subjects.fakeDelete(Subject.class, drama));
        // Status 101 with deleted 0 gives Art and Music; offset 1 leaves Music.
        assertEquals(asList(art, music), subjects.getSubjectIdsByStatusAndDeleted(101, 0, 0, 10));
        assertEquals(asList(music), subjects.getSubjectIdsByStatusAndDeleted(101, 0, 1, 10));
        assertEquals(2, subjects.countSubjectIdsByStatusAndDeleted(101, 0).intValue());
        // With the arguments swapped to status 0 and deleted 101, nothing matches, which checks
        // the parameter order.
        assertEquals(0, subjects.countSubjectIdsByStatusAndDeleted(0, 101).intValue());
        // Type 111 splits by deleted: Art at 0, Drama at 1.
        assertEquals(asList(art), subjects.getSubjectIdsByTypeAndDeleted(111, 0, 0, 10));
        assertEquals(asList(drama), subjects.getSubjectIdsByTypeAndDeleted(111, 1, 0, 10));
        assertEquals(1, subjects.countSubjectIdsByTypeAndDeleted(111, 1).intValue());
        assertEquals(music, subjects.getSubjectIdBySubjectNameAndDeleted("Music", 0));
        // Drama now has deleted 1, so looking it up with deleted 0 gives null. Its exhibition 7 is
        // still found with deleted 1.
        assertNull(subjects.getSubjectIdBySubjectNameAndDeleted("Drama", 0));
        assertEquals(7, subjects.getSubjectExhibitionBySubjectNameAndDeleted("Drama", 1).intValue());
        assertEquals(5, subjects.getSubjectExhibitionByIdAndDeleted(art, 0).intValue());
        // Art is not deleted, so asking for it with deleted 1 gives null.
        assertNull(subjects.getSubjectExhibitionByIdAndDeleted(art, 1));
        // The whole-table list ignores deleted, so Drama still appears after before + 1 skips Art.
        assertEquals(asList(music, drama), subjects.getSubjectIds(before + 1, 10));
        assertEquals(before + 3, subjects.countSubjectIds().intValue());
    }

    /**
     * Builds an unsaved task from a period id, current cycle, cycle and hint text.
     */
    private static Task task(Long periodid, Integer currentCycle, Integer cycle, String hintText) {
        Task task = new Task();
        task.setPeriodid(periodid);
        task.setCurrentCycle(currentCycle);
        task.setCycle(cycle);
        task.setHintText(hintText);
        return task;
    }

    @Test
    public void task() throws Exception {
        // TaskService is taken from the server domain, as there is no SCA client for it.
        TaskService tasks = HomeDomains.service(TaskService.class);
        int before = tasks.countTaskIds();
        Long first = tasks.insert(task(121L, 1, 3, "Read"));
        Long second = tasks.insert(task(121L, 2, 3, "Write"));
        Long third = tasks.insert(task(122L, 1, 3, "Count"));
        // Two tasks share period 121; offset 1 leaves the second.
        assertEquals(asList(first, second), tasks.getTaskIdsByPeriodId(121L, 0, 10));
        assertEquals(asList(second), tasks.getTaskIdsByPeriodId(121L, 1, 10));
        assertEquals(2, tasks.countTaskIdsByPeriodId(121L).intValue());
        // The lookup gets the second task's id with 2 and 3, the currentCycle and cycle that task
        // was stored with, and returns its hint. Given 3 and 2 instead, it finds nothing.
        assertEquals("Write", tasks.getTaskHintTextByTaskNameAndHintTimeAndHintType(second, 2, 3));
        assertNull(tasks.getTaskHintTextByTaskNameAndHintTimeAndHintType(second, 3, 2));
        // before + 2 skips the older rows and both period-121 tasks.
        assertEquals(asList(third), tasks.getTaskIds(before + 2, 10));
        assertEquals(before + 3, tasks.countTaskIds().intValue());
    }

    @Test
    public void userCourse() throws Exception {
        UserCourseService userCourses = HomeDomains.client(UserCourseService.class, "UserCourseSCAClient");
        int before = userCourses.countUserCourseIds();
        UserCourse userCourse = new UserCourse();
        userCourse.setUserId(131L);
        // The same object is inserted twice for user 131, then once more for user 132.
        Long first = userCourses.insert(userCourse);
        Long second = userCourses.insert(userCourse);
        userCourse.setUserId(132L);
        Long third = userCourses.insert(userCourse);
        assertEquals(asList(first, second), userCourses.getUserCourseIdsByUserId(131L, 0, 10));
        assertEquals(asList(second), userCourses.getUserCourseIdsByUserId(131L, 1, 10));
        assertEquals(2, userCourses.countUserCourseIdsByUserId(131L).intValue());
        // User 133 has no rows, so the count is zero.
        assertEquals(0, userCourses.countUserCourseIdsByUserId(133L).intValue());
        // before + 2 skips the older rows and both rows of user 131.
        assertEquals(asList(third), userCourses.getUserCourseIds(before + 2, 10));
        assertEquals(before + 3, userCourses.countUserCourseIds().intValue());
    }

    @Test
    public void userMaterial() throws Exception {
        UserMaterialService userMaterials = HomeDomains.client(UserMaterialService.class, "UserMaterialSCAClient");
        int before = userMaterials.countUserMaterialIds();
        // UserMaterial rows are inserted empty; only whole-table paging and counting are checked,
        // through the SCA client.
        Long first = userMaterials.insert(new UserMaterial());
        Long second = userMaterials.insert(new UserMaterial());
        assertEquals(asList(first, second), userMaterials.getUserMaterialIds(before, 10));
        assertEquals(before + 2, userMaterials.countUserMaterialIds().intValue());
    }

    @Test
    public void userNews() throws Exception {
        UserNewsService userNewsService = HomeDomains.client(UserNewsService.class, "UserNewsSCAClient");
        int before = userNewsService.countUserNewsIds();
        UserNews userNews = new UserNews();
        userNews.setUserId(141L);
        // The same object is inserted twice for user 141, then once for user 142.
        Long first = userNewsService.insert(userNews);
        Long second = userNewsService.insert(userNews);
        userNews.setUserId(142L);
        Long third = userNewsService.insert(userNews);
        assertEquals(asList(first, second), userNewsService.getUserNewsIdsByUserId(141L, 0, 10));
        assertEquals(asList(second), userNewsService.getUserNewsIdsByUserId(141L, 1, 10));
        assertEquals(2, userNewsService.countUserNewsIdsByUserId(141L).intValue());
        // User 143 has no rows, so the count is zero.
        assertEquals(0, userNewsService.countUserNewsIdsByUserId(143L).intValue());
        // before + 2 skips the older rows and both rows of user 141.
        assertEquals(asList(third), userNewsService.getUserNewsIds(before + 2, 10));
        assertEquals(before + 3, userNewsService.countUserNewsIds().intValue());
    }

    @Test
    public void userOrder() throws Exception {
        // UserOrderService is taken from the server domain, as there is no SCA client for it.
        UserOrderService userOrders = HomeDomains.service(UserOrderService.class);
        int before = userOrders.countUserOrderIds();
        Long first = userOrders.insert(new UserOrder());
        Long second = userOrders.insert(new UserOrder());
        // Paging from before returns exactly the two empty orders just inserted.
        assertEquals(asList(first, second), userOrders.getUserOrderIds(before, 10));
        assertEquals(before + 2, userOrders.countUserOrderIds().intValue());
    }

    @Test
    public void userSchedule() throws Exception {
        UserScheduleService userSchedules = HomeDomains.client(UserScheduleService.class, "UserScheduleSCAClient");
        int before = userSchedules.countUserScheduleIds();
        // Empty schedules still receive ids, so the list from offset before holds only the two new
        // rows.
        Long first = userSchedules.insert(new UserSchedule());
        Long second = userSchedules.insert(new UserSchedule());
        assertEquals(asList(first, second), userSchedules.getUserScheduleIds(before, 10));
        assertEquals(before + 2, userSchedules.countUserScheduleIds().intValue());
    }
}
