CREATE TABLE IF NOT EXISTS collection (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    type INT
);

CREATE TABLE IF NOT EXISTS course (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    subject_id BIGINT,
    course_name VARCHAR(255),
    grade INT,
    difficulty_intro VARCHAR,
    difficulty INT,
    pay INT,
    recommend INT
);

CREATE TABLE IF NOT EXISTS information (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    state INT
);

CREATE TABLE IF NOT EXISTS material (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    period_id BIGINT,
    course_id BIGINT,
    state INT,
    price BIGINT,
    materials_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS news (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    type INT,
    to_send INT,
    status INT,
    send_time VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS partner (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    status INT,
    deleted INT,
    partner_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS period (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    award INT,
    grade INT,
    periods_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS registration_statistics (
    id BIGINT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sign (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT
);

CREATE TABLE IF NOT EXISTS step (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    taskid BIGINT
);

CREATE TABLE IF NOT EXISTS subject (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    status INT,
    deleted INT,
    type INT,
    subject_name VARCHAR(255),
    exhibition INT
);

CREATE TABLE IF NOT EXISTS subject_difficulty (
    id BIGINT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS task (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    periodid BIGINT,
    current_cycle INT,
    cycle INT,
    hint_text VARCHAR
);

CREATE TABLE IF NOT EXISTS user_course (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT
);

CREATE TABLE IF NOT EXISTS user_material (
    id BIGINT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS user_news (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT
);

CREATE TABLE IF NOT EXISTS user_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS user_schedule (
    id BIGINT AUTO_INCREMENT PRIMARY KEY
);
