/*
 * Holds eight boxed values, id included, each null until set. BaseDaoServiceImpl maps the class to
 * table course and each field to its snake-case column, such as difficultyIntro to
 * difficulty_intro; insertObject fills id from the generated key.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Course implements Serializable {

    private Long id;
    private Long subjectId;
    /**
     * The by-name getters in CourseServiceImpl match this field exactly and take the lowest id
     * among rows with equal names.
     */
    private String courseName;
    private Integer grade;
    private String difficultyIntro;
    private Integer difficulty;
    private Integer pay;
    private Integer recommend;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getDifficultyIntro() {
        return difficultyIntro;
    }

    public void setDifficultyIntro(String difficultyIntro) {
        this.difficultyIntro = difficultyIntro;
    }

    public Integer getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(Integer difficulty) {
        this.difficulty = difficulty;
    }

    public Integer getPay() {
        return pay;
    }

    public void setPay(Integer pay) {
        this.pay = pay;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }
}
