'use strict';
(function () {
  var $ = function (id) { return document.getElementById(id); };
  var openThread = null;

  function api(method, path, body) {
    var options = { method: method, headers: { 'x-panel': '1' }, credentials: 'same-origin' };
    if (body !== undefined) {
      options.headers['Content-Type'] = 'application/json';
      options.body = JSON.stringify(body);
    }
    return fetch(path, options).then(function (response) {
      return response.json().then(function (data) { return { status: response.status, data: data }; });
    });
  }

  function item(text, className, onClick) {
    var li = document.createElement('li');
    li.textContent = text;
    if (className) li.className = className;
    if (onClick) li.addEventListener('click', onClick);
    return li;
  }

  function showLogin() {
    $('panel').hidden = true;
    $('login').hidden = false;
  }

  function showPanel() {
    $('login').hidden = true;
    $('panel').hidden = false;
    loadConversations();
    listen();
  }

  function loadConversations() {
    api('GET', '/api/conversations').then(function (r) {
      if (r.status === 401) return showLogin();
      var list = $('conversations');
      list.textContent = '';
      r.data.forEach(function (c) {
        list.appendChild(item((c.name || c.address) + ': ' + c.snippet, c.unread > 0 ? 'unread' : '',
          function () { openConversation(c.thread); }));
      });
    });
  }

  function openConversation(thread) {
    openThread = thread;
    api('GET', '/api/messages?thread=' + encodeURIComponent(thread)).then(function (r) {
      if (r.status !== 200) return;
      $('thread').hidden = false;
      $('thread-name').textContent = r.data.name || r.data.address;
      $('send').hidden = !r.data.canReply;
      var list = $('messages');
      list.textContent = '';
      r.data.messages.slice().reverse().forEach(function (m) {
        list.appendChild(item(m.body, m.out ? 'out' : ''));
      });
      api('POST', '/api/read', { thread: thread });
    });
  }

  var events = null;
  function listen() {
    if (events) return;
    events = new EventSource('/api/events');
    events.onmessage = function (e) {
      var event = JSON.parse(e.data);
      if (event.type !== 'message') return;
      if (openThread !== null && event.thread === openThread) {
        $('messages').appendChild(item(event.body, ''));
      }
      loadConversations();
    };
  }

  $('login').addEventListener('submit', function (e) {
    e.preventDefault();
    api('POST', '/api/login', { password: $('password').value }).then(function (r) {
      if (r.status === 200) {
        $('password').value = '';
        $('login-error').textContent = '';
        showPanel();
      } else {
        $('login-error').textContent = r.data.seconds ? 'Wrong password. Wait ' + r.data.seconds + ' s.' : 'Wrong password.';
      }
    });
  });

  $('logout').addEventListener('click', function () {
    api('POST', '/api/logout').then(function () {
      if (events) { events.close(); events = null; }
      showLogin();
    });
  });

  $('send').addEventListener('submit', function (e) {
    e.preventDefault();
    var text = $('text').value.trim();
    if (!text || openThread === null) return;
    api('POST', '/api/send', { thread: openThread, text: text }).then(function (r) {
      if (r.status === 200) {
        $('text').value = '';
        openConversation(openThread);
      }
    });
  });

  api('GET', '/api/session').then(function (r) {
    if (r.data.loggedIn) showPanel(); else showLogin();
  });
})();
