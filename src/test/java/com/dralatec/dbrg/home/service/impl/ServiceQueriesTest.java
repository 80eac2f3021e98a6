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
import com.dralatec.dbrg.home.service.CourseService;
import com.dralatec.dbrg.home.service.InformationService;
import com.dralatec.dbrg.home.service.MaterialService;
import com.dralatec.dbrg.home.service.NewsService;
import com.dralatec.dbrg.home.service.PartnerService;
import com.dralatec.dbrg.home.service.PeriodService;
import com.dralatec.dbrg.home.service.RegistrationStatisticsService;
import com.dralatec.dbrg.home.service.SignService;
import org.junit.Test;

/**
 * Each service's own queries and counts, through its SCA client where one exists, else through
 * the server domain. Every test uses filter values of its own.
 */
public class ServiceQueriesTest {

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
        int before = courses.countCourseIds();
        Long algebra = courses.insert(course("Algebra", 7, 3, 1));
        Long biology = courses.insert(course("Biology", 8, 3, 0));
        assertEquals(asList(algebra, biology), courses.getCourseIdsBySubjectId(41L, 0, 10));
        assertEquals(asList(biology), courses.getCourseIdsBySubjectId(41L, 1, 10));
        assertEquals(2, courses.countCourseIdsBySubjectId(41L).intValue());
        assertEquals(asList(biology), courses.getCourseIdsByGrade(8, 0, 10));
        assertEquals(1, courses.countCourseIdsByGrade(8).intValue());
        assertEquals(asList(algebra, biology), courses.getCourseIdsByDifficulty(3, 0, 10));
        assertEquals(2, courses.countCourseIdsByDifficulty(3).intValue());
        assertEquals(asList(algebra), courses.getCourseIdsByRecommend(1, 0, 10));
        assertEquals(1, courses.countCourseIdsByRecommend(1).intValue());
        assertEquals(biology, courses.getCourseIdByCourseName("Biology"));
        assertNull(courses.getCourseIdByCourseName("Chemistry"));
        assertEquals("Algebra intro", courses.getCourseDifficultyIntroByCourseName("Algebra"));
        assertEquals(800, courses.getCoursePayByCourseName("Biology").intValue());
        assertNull(courses.getCoursePayByCourseName("Chemistry"));
        assertEquals(asList(algebra, biology), courses.getCourseIds(before, 10));
        assertEquals(before + 2, courses.countCourseIds().intValue());
    }

    @Test
    public void information() throws Exception {
        InformationService informations = HomeDomains.client(InformationService.class, "InformationSCAClient");
        int before = informations.countInformationIds();
        Information information = new Information();
        information.setState(1);
        Long first = informations.insert(information);
        Long second = informations.insert(information);
        information.setState(2);
        Long third = informations.insert(information);
        assertEquals(asList(first, second), informations.getInformationIdsByState(1, 0, 10));
        assertEquals(asList(second), informations.getInformationIdsByState(1, 1, 1));
        assertEquals(2, informations.countInformationIdsByState(1).intValue());
        assertEquals(0, informations.countInformationIdsByState(3).intValue());
        assertEquals(asList(third), informations.getInformationIds(before + 2, 10));
        assertEquals(before + 3, informations.countInformationIds().intValue());
    }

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
        MaterialService materials = HomeDomains.service(MaterialService.class);
        int before = materials.countMaterialIds();
        Long first = materials.insert(material(51L, 52L, 1, 300L, "Atlas"));
        Long second = materials.insert(material(51L, 53L, 1, 200L, "Book"));
        Long third = materials.insert(material(51L, 52L, 2, 100L, "Chart"));
        assertEquals(asList(first, second, third), materials.getMaterialIdsByPeriodId(51L, 0, 10));
        assertEquals(3, materials.countMaterialIdsByPeriodId(51L).intValue());
        assertEquals(asList(first, third), materials.getMaterialIdsByCourseId(52L, 0, 10));
        assertEquals(2, materials.countMaterialIdsByCourseId(52L).intValue());
        assertEquals(asList(third), materials.getMaterialIdsByCourseIdAndState(52L, 2, 0, 10));
        assertEquals(1, materials.countMaterialIdsByCourseIdAndState(52L, 2).intValue());
        assertEquals(asList(first, second), materials.getMaterialIdsByPeriodIdAndState(51L, 1, 0, 10));
        assertEquals(2, materials.countMaterialIdsByPeriodIdAndState(51L, 1).intValue());
        assertEquals(0, materials.countMaterialIdsByPeriodIdAndState(51L, 3).intValue());
        assertEquals(asList(third), materials.getMaterialIdsByState(2, 0, 10));
        assertEquals(1, materials.countMaterialIdsByState(2).intValue());
        assertEquals(asList(300L, 200L), materials.getPricesByStateAndPeriodId(1, 51L, 0, 10));
        assertEquals(asList(200L), materials.getPricesByStateAndPeriodId(1, 51L, 1, 10));
        assertEquals(2, materials.countPricesByStateAndPeriodId(1, 51L).intValue());
        assertEquals(second, materials.getMaterialIdByMaterialsName("Book"));
        assertNull(materials.getMaterialIdByMaterialsName("Globe"));
        assertEquals(asList(second, third), materials.getMaterialIds(before + 1, 10));
        assertEquals(before + 3, materials.countMaterialIds().intValue());
    }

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
        NewsService newsService = HomeDomains.service(NewsService.class);
        int before = newsService.countNewsIds();
        Long first = newsService.insert(news(61, 1, 0, "2026-01-01 08:00"));
        Long second = newsService.insert(news(61, 0, 1, "2026-01-02 08:00"));
        Long third = newsService.insert(news(62, 1, 1, "2026-01-03 08:00"));
        assertEquals(asList(first, second), newsService.getNewsIdsByType(61, 0, 10));
        assertEquals(2, newsService.countNewsIdsByType(61).intValue());
        assertEquals(asList(first, third), newsService.getNewsIdsByToSend(1, 0, 10));
        assertEquals(2, newsService.countNewsIdsByToSend(1).intValue());
        assertEquals(asList(second), newsService.getNewsIdsByStatusAndType(1, 61, 0, 10));
        assertEquals(1, newsService.countNewsIdsByStatusAndType(1, 61).intValue());
        assertEquals(0, newsService.countNewsIdsByStatusAndType(61, 1).intValue());
        assertEquals(asList(second, third), newsService.getNewsIdsByStatus(1, 0, 10));
        assertEquals(2, newsService.countNewsIdsByStatus(1).intValue());
        assertEquals(third, newsService.getNewsIdBySendTime("2026-01-03 08:00"));
        assertNull(newsService.getNewsIdBySendTime("2026-01-04 08:00"));
        assertEquals(asList(third), newsService.getNewsIds(before + 2, 10));
        assertEquals(before + 3, newsService.countNewsIds().intValue());
    }

    @Test
    public void partner() throws Exception {
        PartnerService partners = HomeDomains.client(PartnerService.class, "PartnerSCAClient");
        int before = partners.countPartnerIds();
        int deletedBefore = partners.countPartnerIdsByDeleted(1);
        Partner partner = new Partner();
        partner.setStatus(71);
        partner.setDeleted(0);
        partner.setPartnerName("North");
        Long north = partners.insert(partner);
        partner.setPartnerName("South");
        Long south = partners.insert(partner);
        assertEquals(asList(north, south), partners.getPartnerIdsByStatus(71, 0, 10));
        assertEquals(2, partners.countPartnerIdsByStatus(71).intValue());
        assertEquals(south, partners.getPartnerIdByPartnerName("South"));
        assertNull(partners.getPartnerIdByPartnerName("East"));
        assertEquals(true, partners.fakeDelete(Partner.class, north));
        assertEquals(Integer.valueOf(1), partners.getObjectById(north).getDeleted());
        assertEquals(deletedBefore + 1, partners.countPartnerIdsByDeleted(1).intValue());
        assertEquals(north, partners.getPartnerIdsByDeleted(1, deletedBefore, 10).get(0));
        assertEquals(asList(north, south), partners.getPartnerIds(before, 10));
        assertEquals(before + 2, partners.countPartnerIds().intValue());
    }

    private static Period period(Integer award, Integer grade, String name) {
        Period period = new Period();
        period.setAward(award);
        period.setGrade(grade);
        period.setPeriodsName(name);
        return period;
    }

    @Test
    public void period() throws Exception {
        PeriodService periods = HomeDomains.service(PeriodService.class);
        int before = periods.countPeriodIds();
        Long spring = periods.insert(period(10, 3, "Spring"));
        Long autumn = periods.insert(period(20, 4, "Autumn"));
        assertEquals(20, periods.getPeriodAwardByPeriodId(autumn).intValue());
        assertEquals(3, periods.getPeriodGradeByPeriodId(spring).intValue());
        assertEquals("Autumn", periods.getPeriodPeriodsNameByPeriodId(autumn));
        assertNull(periods.getPeriodAwardByPeriodId(autumn + 1000));
        assertEquals(asList(spring, autumn), periods.getPeriodIds(before, 10));
        assertEquals(before + 2, periods.countPeriodIds().intValue());
    }

    @Test
    public void registrationStatistics() throws Exception {
        RegistrationStatisticsService statistics = HomeDomains.client(RegistrationStatisticsService.class, "RegistrationStatisticsSCAClient");
        int before = statistics.countRegistrationStatisticsIds();
        Long first = statistics.insert(new RegistrationStatistics());
        Long second = statistics.insert(new RegistrationStatistics());
        assertEquals(asList(first, second), statistics.getRegistrationStatisticsIds(before, 10));
        assertEquals(asList(second), statistics.getRegistrationStatisticsIds(before + 1, 10));
        assertEquals(before + 2, statistics.countRegistrationStatisticsIds().intValue());
    }

    @Test
    public void sign() throws Exception {
        SignService signs = HomeDomains.client(SignService.class, "SignSCAClient");
        int before = signs.countSignIds();
        Sign sign = new Sign();
        sign.setUserId(81L);
        Long first = signs.insert(sign);
        sign.setUserId(82L);
        Long second = signs.insert(sign);
        assertEquals(second, signs.getSignIdByUserId(82L));
        assertNull(signs.getSignIdByUserId(83L));
        assertEquals(asList(first, second), signs.getSignIds(before, 10));
        assertEquals(before + 2, signs.countSignIds().intValue());
    }
}
